/*
 * Stand-in for the sign-in service module's implementation (vch.qfq.auth.impl.AuthService). The
 * Alipay SDK and its sign-in can't be had: every authorisation answers "cancelled"
 * (onAuthCancel). Only a test's own call to setAuthAnswer gives a signed-in answer: the listener
 * then gets onAuthSuccess with that code. Answers arrive on the main thread.
 */
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    /** The auth code a signed-in user's authorisation returns; null: authorisations are cancelled. */
    private static volatile String authAnswer;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** For tests: the auth code an authorisation returns, or null to have them cancelled again. */
    public static void setAuthAnswer(String authCode) {
        authAnswer = authCode;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        if (listener == null) {
            return;
        }
        String answer = authAnswer;
        mainHandler.post(() -> {
            if (answer != null) {
                listener.onAuthSuccess(answer);
            } else {
                listener.onAuthCancel();
            }
        });
    }
}
