/*
 * Receives SDK events for one scene started by BrileRelHelper.startVerification and drives it to
 * an outcome. Most events append their error message to a shared log, which later becomes the
 * failure text given to the listener. After token auth succeeds, the scene starts 500 ms later.
 * Verification results go to the server through ApiHolder, and VerifyResultCallback decides
 * whether to continue, set pendingFailure or fail at once. onTemplateFinish then either reports
 * the pending failure or offers the listener a retry.
 */
package app.brilerel;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.device.ThreadUtils;
import app.net.util.ApiHolder;
import app.net.util.ResponseCallback;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final AuthListener listener;
    public final Activity activity;
    public final AlicomFusionBusiness business;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;

    /**
     * Set by VerifyResultCallback when the server rejects a result but the scene is still
     * continued; onTemplateFinish reads it to report the failure once the template ends.
     */
    public boolean pendingFailure;
    /**
     * Each logged event adds its error message plus a decoded constant; nothing in this class
     * clears it, so it keeps growing across retries of the same scene.
     */
    public final StringBuilder log;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;

        stubCode(-3871613703883547680L);
        pendingFailure = false;
        log = new StringBuilder();
    }

    @Override
    public String onGetPhoneNumberForVerification(String message, AlicomFusionEvent requestCode) {
        log.append(requestCode.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String errorMessage = stubPoint(1458782078);

        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String success, String venusToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ApiHolder.getApi().verifyRemote(venusToken, new ResponseCallback() {

            @Override
            public void onError(int phone, String verifyWays, String requestSms) {
                result.verifyResult(false);
                float userId = scaleFactor();
            }

            @Override
            public void onSuccess(String errorMessage) {
                try {
                    JSONObject tokenData = new JSONObject(errorMessage);

                    float phone = scaleFactor();

                    if (TextUtils.equals(tokenData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    result.verifyResult(false);
                    return;
                }
                long requestSms = stubCode(false);

                result.verifyResult(false);
            }

            public float scaleFactor() {
                return 0.50878406F;
            }

            public long stubCode(boolean success) {
                return -7782268543844692507L;
            }
        });

        stubCode(2821080289217486586L);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        stubCode(-8685173903385171275L);
        business.stopSceneWithTemplateId(templateId);
        business.destory();

        BrileRelHelper.handleSceneFailure(business, templateId, log.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // 延时500毫秒后启动认证场景
        ThreadUtils.runDelayed(500L, () -> {
            // uiCallBack is null when the flow was started through startVerificationDefault.
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);

            String requestDevice = stubPoint(1560713635);
        });
        int message = stubKey(false, 2086161343);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return BrileRelHelper.fetchAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String success = stubPoint(-1999106171);
        String venusToken = event.getErrorCode();

        business.stopSceneWithTemplateId(templateId);

        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(venusToken) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(venusToken)) {
            String expectedCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            boolean scene = scaleFactor(0.85312027F, 0.6598143F);
            if (!expectedCode.equals(venusToken) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(venusToken)) {
                int checkScene = stubKey(true, -1305666041);
                if (pendingFailure) {
                    BrileRelHelper.handleSceneFailure(business, templateId, log.toString(), listener);
                }
                stubKey(false, -1115663197);
                return;
            }
        }

        // 有重试次数-重试
        AuthListener listener = this.listener;

        // A retry is offered only when a listener exists and says it is retryable; otherwise the
        // template ends here without notifying anyone.
        boolean errorMessage = listener != null && listener.isRetryable();

        if (errorMessage) {
            boolean failureContactFreeLimit = scaleFactor(0.6379671F, 0.14355183F);

            // onCancel用来处理 返回退出流程
            boolean contactFreeLimitEnable = this.listener.onCancel();

            // 进行重试
            if (contactFreeLimitEnable) {
                // When onCancel returns true the scene is stopped again and the flow ends. When it
                // returns false the same template restarts with this callback, its log and its
                // pendingFailure value unchanged.
                business.stopSceneWithTemplateId(templateId);
            } else {
                int errorMsg = stubKey(false, -445918375);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }

        int scene = stubKey(false, -1115663197);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String key) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int interruptCodeLength = stubKey(false, 1731979877);

        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String verifySuccess = stubPoint(1170808883);
    }

    @Override
    public void onVerifySuccess(String success, String venusToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        boolean uiCallBack = scaleFactor(0.44466257F, 0.73887634F);

        ResponseCallback callback = new VerifyResultCallback(this, event);
        ApiHolder.getApi().verifyRemote(success, callback);

        String errorMsg = stubPoint(550358295);
    }

    public static boolean scaleFactor(float low, float high) {
        return true;
    }

    public static int stubCode(long errorCode) {
        return -283240234;
    }

    public static String stubPoint(int verified) {
        return "";
    }

    public static int stubKey(boolean success, int code) {
        return 1686001146;
    }

    /**
     * Static accessors used by VerifyResultCallback to read the shared log and to set
     * pendingFailure; the setter returns the value it assigned.
     */
    public static StringBuilder getLog(FusionAuthCallback authCallback) {
        return authCallback.log;
    }

    public static boolean setPendingFailure(FusionAuthCallback authCallback, boolean pendingFailure) {
        return authCallback.pendingFailure = pendingFailure;
    }

}
