/*
 * Stand-in for the Noah ads SDK (com.elravo.api.AdError): a load error.
 */
package com.elravo.api;

public class AdError {
    /** The stand-in's code for a request that got no ad (as HTTP 204, no content). */
    public static final int NO_AD = 204;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
