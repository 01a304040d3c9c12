/*
 * Static entry points that start a phone-verification scene on the Alicom fusion auth SDK and
 * finish it. startVerification loads a TokenInfo on a background thread. It then builds a business
 * object initialised with that token and scheme code and attaches a FusionAuthCallback to it. That
 * callback later calls back into the handle and finish methods here. Each of them tells the SDK
 * whether to continue the template and then notifies the AuthListener. Token refreshes requested
 * by the SDK come from the same loadTokenInfo source through getAuthToken.
 */
package app.brilerel;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.auth.model.TokenInfo;

import app.ads.init.AppContext;
import app.device.ThreadUtils;
import app.net.util.ApiHolder;

public class BrileRelHelper {
    public static ResultValidator validator;

    /**
     * Delegates to finishSceneSuccess, which continues the template with false and then calls
     * listener.onSuccess.
     */
    public static void handleSceneSuccess(AlicomFusionBusiness business, String templateId, String veriftReq, AuthListener listener) {
        finishSceneSuccess(business, templateId, veriftReq, listener);
    }

    public static void handleSceneContinue(AlicomFusionBusiness business, String templateId, String veriftReq, AuthListener listener) {
        finishSceneContinue(business, templateId, veriftReq, listener);
    }

    /**
     * Wraps the current token in an SDK token object. It returns null when loadTokenInfo yields
     * nothing or the token is empty, so callers must handle null.
     */
    public static AlicomFusionAuthToken getAuthToken() {

        TokenInfo tokenInfo = loadTokenInfo();
        stubLevel(false, false, false, 218670980);

        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
                stubCode(-1593501025, false);
                sdkToken.setAuthToken(token);
                return sdkToken;
            }
        }
        stubCode(1930666839, true);
        return null;
    }

    // 失败流程
    public static void handleSceneError(AlicomFusionBusiness business, String templateId, String veriftReq, AuthListener listener) {
        // The SDK is told to continue with false before the listener check, so the scene advances
        // even when listener is null; when called from FusionAuthCallback, veriftReq carries its
        // accumulated event log.
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            stubFlag();
            listener.onError(veriftReq);
        }
    }

    /**
     * Returns null without calling the API while AppContext reports blocked; otherwise it returns
     * whatever the API holder gives, and every caller here null-checks the result.
     */
    public static TokenInfo loadTokenInfo() {
        AppContext secAppContext = AppContext.getInstance();

        if (secAppContext.isBlocked()) {
            stubFlag();
            return null;
        }

        return ApiHolder.getApi().getTokenInfo();

    }

    // 失败流程
    public static void handleSceneFailure(AlicomFusionBusiness business, String templateId, String veriftReq, AuthListener listener) {
        handleSceneError(business, templateId, veriftReq, listener);
    }

    public static AlicomFusionAuthToken fetchAuthToken() {
        return getAuthToken();
    }

    /**
     * Returns at once and does its work on a ThreadUtils worker; if token info is missing, or the
     * token or scheme code is empty, it silently stops and the listener is never called.
     */
    public static void startVerification(final Activity activity, final String templateId, final AuthListener listener, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils.execute(() -> {
            final TokenInfo tokenInfo = loadTokenInfo();
            stubFlag();

            if (tokenInfo == null) {
                return;
            }

            String token = tokenInfo.getToken();
            String sceneCode = tokenInfo.getSchemeCode();

            stubFlag();

            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(sceneCode)) {
                AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
                sdkToken.setAuthToken(token);

                stubLevel(false, true, true, 1187393394);

                // Each call creates its own business object; the callback keeps it so it can
                // start, stop, continue or destroy this scene later.
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                business.initWithToken(activity.getApplicationContext(), sceneCode, sdkToken);
                FusionAuthCallback callback = new FusionAuthCallback(business, activity, templateId, uiCallBack, listener);
                business.setAlicomFusionAuthCallBack(callback);

                stubLevel(true, false, true, -1482452416);
            }
        });
        stubFlag();
    }

    /**
     * Same as startVerification but passes no UI callback, so startSceneWithTemplateId later
     * receives null for it.
     */
    public static void startVerificationDefault(final Activity activity, final String templateId, final AuthListener listener) {
        startVerification(activity, templateId, listener, null);

        stubFlag();
    }

    /**
     * The flag passed to continueSceneWithTemplateId is false here and in the error path, and true
     * only in finishSceneContinue.
     */
    public static void finishSceneSuccess(AlicomFusionBusiness business, String templateId, String veriftReq, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onSuccess(veriftReq);
        }

        stubFlag();
    }

    /**
     * Reached when the server accepts the verification; veriftReq here is the token returned by
     * the server, which VerifyResultCallback also caches.
     */
    public static void finishSceneContinue(AlicomFusionBusiness business, String templateId, String veriftReq, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, true);

        stubCode(-1268253928, true);

        if (listener != null) {
            listener.onContinue(veriftReq);
        }
    }

    public static int stubCode(int code, boolean flag) {
        return 15835700;
    }

    public static boolean stubFlag() {
        return true;
    }

    public static double stubLevel(boolean first, boolean second, boolean third, int code) {
        return 0.9126728728994273;
    }
}
