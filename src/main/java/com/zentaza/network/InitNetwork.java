/*
 * Holds network settings in package-visible static fields that every class in this package shares,
 * overwritten in place by either overload of setNetworkInit.
 */
package com.zentaza.network;

public class InitNetwork {
    static String BASE_URL = "";
    static String URL_PATH = "";
    static int CONNECTION_TIME_OUT = 30;
    static int SUCCESS_STATUS_CODE = 0;
    static String STATUS_CODE_TEXT = "";
    static String STATUS_PHRASE_TEXT = "";
    /**
     * Zero until the five-argument overload runs.
     */
    static int PORT = 0;

    /**
     * Leaves PORT at its last assigned value, so a port set by an earlier five-argument call
     * survives this call.
     */
    public static void setNetworkInit(String aBaseUrl, String aApiPath, int aConnectionTimeOut, int aStatus) {
        BASE_URL = aBaseUrl;
        URL_PATH = aApiPath;
        CONNECTION_TIME_OUT = aConnectionTimeOut;
        SUCCESS_STATUS_CODE = aStatus;
    }

    public static void setNetworkInit(String aBaseUrl, String aApiPath, int aConnectionTimeOut, int aStatus, int aPort) {
        BASE_URL = aBaseUrl;
        URL_PATH = aApiPath;
        CONNECTION_TIME_OUT = aConnectionTimeOut;
        SUCCESS_STATUS_CODE = aStatus;
        PORT = aPort;
    }
}
