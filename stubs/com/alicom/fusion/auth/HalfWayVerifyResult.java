/*
 * Stand-in for the Alicom fusion-auth SDK's half-way result (com.alicom.fusion.auth.HalfWayVerifyResult):
 * the app answers whether its backend accepted the half-way token; the scene then goes on or stops.
 */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }

    /** @return the app's answer, or null while it has not answered. */
    public Boolean getResult() {
        return result;
    }
}
