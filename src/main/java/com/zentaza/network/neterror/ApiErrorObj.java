/*
 * Immutable holder for an API error code and message.
 */
package com.zentaza.network.neterror;

public class ApiErrorObj {
    /**
     * Defaults apply only until the constructor assigns them.
     */
    private int mErrorCode = -1;
    private String mErrorMsg = "";

    public ApiErrorObj(int aErrorCode, String aErrorMsg) {

        mErrorCode = aErrorCode;
        mErrorMsg = aErrorMsg;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMsg() {
        return mErrorMsg;
    }
}
