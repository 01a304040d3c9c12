/*
 * Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth.AlicomFusionBusiness): one-tap
 * phone-number sign-in through the carrier. The carrier service and the SDK's pages can't be had,
 * so a scene answers "cancelled": the number page is set up through the app's page callback, then
 * the template finishes with CODE_USER_CANCEL. Only a test's own call to setVerifyAnswer gives a
 * signed-in answer: the scene then reports onVerifySuccess with that token, and the app's
 * continueSceneWithTemplateId ends the template with CODE_SUCCESS or CODE_FAILED.
 * The SDK token is checked only for presence (empty: onSDKTokenAuthFailure). Callbacks arrive on
 * the main thread.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_FAILED = "600001";
    public static final String CODE_TOKEN_INVALID = "600002";
    public static final String CODE_USER_CANCEL = "700000";
    public static final String NODE_NUMBER_AUTH = "number_auth";

    /** The verify token a signed-in user's scene reports; null: scenes are cancelled. */
    private static volatile String verifyAnswer;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;
    private boolean destroyed;

    /** For tests: the token a scene reports as verified, or null to have scenes cancelled again. */
    public static void setVerifyAnswer(String token) {
        verifyAnswer = token;
    }

    public void initWithToken(Context context, String sceneCode, AlicomFusionAuthToken token) {
        this.token = token;
        destroyed = false;
    }

    /** Sets the callback and checks the SDK token given to initWithToken. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb == null || destroyed) {
                return;
            }
            if (token == null || TextUtils.isEmpty(token.getAuthToken())) {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "sdk token invalid"));
            } else {
                cb.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (destroyed) {
            return;
        }
        runningTemplateId = templateId;
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb == null || destroyed || !TextUtils.equals(runningTemplateId, templateId)) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE_NUMBER_AUTH, new FusionNumberAuthModel());
            }
            String answer = verifyAnswer;
            if (answer != null) {
                cb.onVerifySuccess(answer, NODE_NUMBER_AUTH, new AlicomFusionEvent(CODE_SUCCESS, "verify success"));
            } else {
                finishTemplate(templateId, new AlicomFusionEvent(CODE_USER_CANCEL, "user cancelled"));
            }
        });
    }

    /** Ends the running scene of this template: success or failure of the current node. */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        if (destroyed || !TextUtils.equals(runningTemplateId, templateId)) {
            return;
        }
        AlicomFusionEvent event = isSuccess
                ? new AlicomFusionEvent(CODE_SUCCESS, "template success")
                : new AlicomFusionEvent(CODE_FAILED, "template failed");
        mainHandler.post(() -> finishTemplate(templateId, event));
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningTemplateId, templateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        destroyed = true;
        runningTemplateId = null;
        callBack = null;
    }

    private void finishTemplate(String templateId, AlicomFusionEvent event) {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb == null || destroyed || !TextUtils.equals(runningTemplateId, templateId)) {
            return;
        }
        runningTemplateId = null;
        cb.onTemplateFinish(event);
    }
}
