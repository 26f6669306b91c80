package com.zentaza.network.neterror;

/**
 * Thrown when a request is described with values out of the accepted ranges.
 */
public class InvalidArgException extends Exception {

    public InvalidArgException(String aErrorMsg) {
        super(aErrorMsg);
    }
}
