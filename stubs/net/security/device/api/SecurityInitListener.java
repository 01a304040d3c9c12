/*
 * Stand-in for the device-security SDK (net.security.device.api.SecurityInitListener): end of init,
 * with code 10000 on success.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
