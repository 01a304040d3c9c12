/*
 * Stand-in for the Alicom fusion-auth SDK's token holder
 * (com.alicom.fusion.auth.token.AlicomFusionAuthToken): the token the app got from its backend.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
