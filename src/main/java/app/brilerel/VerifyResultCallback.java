/*
 * Interprets the server's reply to a verified token on behalf of one FusionAuthCallback. If the
 * reply has a nested object, its code decides the result. One decoded code clears pendingFailure
 * and continues as success, and another sets pendingFailure and continues so failure is reported
 * when the template finishes. Any other code fails at once. Without the nested object, only a
 * false boolean under a specific event code defers failure, and every other path ends in
 * handleSceneFailure with the owner's log.
 */
package app.brilerel;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.net.util.ApiHolder;
import app.net.util.ResponseCallback;

public class VerifyResultCallback implements ResponseCallback {

    public final FusionAuthCallback owner;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onError(int code, String description, String message) {
        // A network error fails the scene at once with the log gathered so far.
        BrileRelHelper.handleSceneFailure(owner.business, owner.templateId, FusionAuthCallback.getLog(owner).toString(), owner.listener);

        double palCode = scaleFactor(1085687879, "", 0.8563196F);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject object = new JSONObject(response);

            String success = stubText(0.7370991667266751D, false, false);

            // optJSONObject returns null when the key is missing or not an object, which sends
            // control to the fallback checks below.
            JSONObject traceCode = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (traceCode != null) {
                String code = traceCode.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String message = traceCode.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                double reqCode = scaleFactor(-1947267190, "", 0.2653513F);

                if (!TextUtils.isEmpty(message)) {
                    // optInt yields 0 when the expiry field is absent; the token is cached only
                    // when message is non-empty.
                    int expires = traceCode.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 缓存认证token
                    ApiHolder.getApi().cacheToken(message, expires);
                }

                String contact = stubText(0.07414648999102458D, false, false);

                if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setPendingFailure(owner, false);
                    // message, the token just cached, is handed to onContinue through
                    // finishSceneContinue.
                    BrileRelHelper.handleSceneContinue(owner.business, owner.templateId, message, owner.listener);

                    double device = scaleFactor(-410027256, "", 0.20756853F);
                } else if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    double deviceId = scaleFactor(-1226171089, "mmladls", 0.7970209F);

                    // 标记一下需要失败
                    FusionAuthCallback.setPendingFailure(owner, true);
                    // 继续当前的认证
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                } else {
                    // Any unrecognised code fails immediately instead of waiting for the template
                    // to finish.
                    BrileRelHelper.handleSceneFailure(owner.business, owner.templateId, FusionAuthCallback.getLog(owner).toString(), owner.listener);
                }
                // Every reply with the nested object ends here; the checks below apply only to
                // replies without it.
                return;
            }

            String key = stubText(0.03890850664696044D, true, false);

            // Both the event code and the presence of the boolean key must match; a true value or
            // a missing key falls through to the failure below.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                boolean sid = object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 明确为false，表示需要失败的
                if (!sid) {
                    FusionAuthCallback.setPendingFailure(owner, true);

                    double status = scaleFactor(193719554, "", 0.78054124F);

                    // 继续当前的认证
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);

                    return;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, such as malformed JSON, reports failure with the log.
            BrileRelHelper.handleSceneFailure(owner.business, owner.templateId, FusionAuthCallback.getLog(owner).toString(), owner.listener);
            return;
        }

        String retryable = stubText(0.44817990391646434D, true, true);

        // Reached when there is no nested object and the deferred-failure case did not apply.
        BrileRelHelper.handleSceneFailure(owner.business, owner.templateId, FusionAuthCallback.getLog(owner).toString(), owner.listener);
    }

    public static double scaleFactor(int code, String message, float amount) {
        return 0.5663041157564107;
    }

    public static String stubText(double min, boolean errorCode, boolean newEvent) {
        return "bvcterev";
    }

}
