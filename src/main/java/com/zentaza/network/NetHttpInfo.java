/*
 * Validates and stores one request's HTTP command, schema, event type and response format. The
 * constructor range-checks three of them against the NetConstants values, then the fields are
 * exposed read-only.
 */
package com.zentaza.network;

import android.content.Context;

import com.zentaza.network.neterror.InvalidArgException;

public class NetHttpInfo {
    private int mHttpCmd = 0;
    private int mHttpSchema = 0;
    private int mEventType = 0;
    private int mResponseType = 0;

    /**
     * aEventType is stored without any range check, and aContext is used only to load the error
     * message.
     */
    public NetHttpInfo(Context aContext, int aHttpCmd, int aHttpSchema, int aEventType, int aResponseType) throws InvalidArgException {

        // Rejected when any of command, schema or response type is out of range
        if (!isHttpCmdValid(aHttpCmd) || !isHttpSchemaValid(aHttpSchema) || !isHttpResponseValid(aResponseType)) {
            // The exception message is the localized invalid_args string resource.
            throw new InvalidArgException(aContext.getResources().getString(R.string.invalid_args));
        }

        mHttpCmd = aHttpCmd;
        mHttpSchema = aHttpSchema;
        mEventType = aEventType;
        mResponseType = aResponseType;
    }

    public int getEventType() {
        return  mEventType;
    }

    public int getHttpCmd() {
        return mHttpCmd;
    }

    public int getHttpSchema() {
        return mHttpSchema;
    }

    public int getResponseType() {
        return mResponseType;
    }

    private boolean isHttpCmdValid(int aHttpCmd) {

        // Accepts 1 through 4, so 4 (PUT) passes and 5 fails.
        if (aHttpCmd > 0 && aHttpCmd < 5) {
            return true;
        }

        return false;
    }

    private boolean isHttpResponseValid(int aHttpResponse) {
        // Accepts only 1 (JSON) and 2 (XML).
        if (aHttpResponse > 0 && aHttpResponse < 3) {
            return true;
        }

        return false;
    }

    private boolean isHttpSchemaValid(int aHttpSchema) {
        // Accepts only 1 (HTTP) and 2 (HTTPS).
        if (aHttpSchema > 0 && aHttpSchema < 3) {
            return true;
        }

        return false;
    }
}
