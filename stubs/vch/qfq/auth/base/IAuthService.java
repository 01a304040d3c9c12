/*
 * Stand-in for the sign-in service module (vch.qfq.auth.base.IAuthService): third-party
 * authorisation, here Alipay ("Zfb"). The result comes back through OnAuthListener; its callbacks
 * default to doing nothing, so a listener overrides only what it handles.
 */
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    interface OnAuthListener {
        /** The user authorised; authCode is the code to hand to the app's backend. */
        default void onAuthSuccess(String authCode) {
        }

        /** The authorisation failed. */
        default void onAuthFailed(int code, String message) {
        }

        /** The user left the authorisation page without authorising. */
        default void onAuthCancel() {
        }
    }
}
