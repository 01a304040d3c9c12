/*
 * Stand-in for the device-security SDK's token holder (net.security.device.api.SecurityToken).
 * The SDK itself can't be had; the app only reads the token string from it and sends it to its
 * backend (ApiService.authorize).
 */
package net.security.device.api;

public class SecurityToken {

    public String token;
}
