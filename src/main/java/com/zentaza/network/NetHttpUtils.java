/*
 * Groups public integer codes for commands, schemas and response formats, using the same values
 * NetHttpInfo validates.
 */
package com.zentaza.network;

public class NetHttpUtils {

    /**
     * Values match GET_CMD through PUT_CMD in NetConstants.
     */
    public static class HttpCommand {
        public static int GET = 1;
        public static int POST = 2;
        public static int DELETE = 3;
        public static int PUT = 4;
    }

    public static class HttpSchema {
        public static int HTTP = 1;
        public static int HTTPS = 2;
    }

    public static class HttpResposeDataModel {
        public static int JSON = 1;
        public static int XML = 2;
    }
}
