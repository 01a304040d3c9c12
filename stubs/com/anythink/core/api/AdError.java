/*
 * Stand-in for the AnyThink/TopOn SDK (com.anythink.core.api.AdError): a load or play error.
 */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error of a load that got no ad (TopOn's code 4001). */
    public static AdError noFill(String placementId) {
        return new AdError("4001", "no fill, placement " + placementId);
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ], desc[ " + desc + " ]";
    }
}
