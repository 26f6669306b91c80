/*
 * Defines integer codes for HTTP commands, schemas and response formats; NetHttpInfo accepts only
 * these ranges (commands 1–4, schemas and responses 1–2).
 */
package com.zentaza.network;

public class NetConstants {
    static final int GET_CMD = 1;
    static final int POST_CMD = 2;
    static final int DELETE_CMD = 3;
    static final int PUT_CMD = 4;

    static final int SCHEMA_HTTP = 1;
    static int SCHEMA_HTTPS = 2;

    static final int RESPONSE_JSON = 1;
    static final int RESPONSE_XML = 2;
}
