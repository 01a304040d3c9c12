/*
 * Runs phone number verification through BrileRelHelper with the fusion auth pages. startAuth
 * shows a loading dialog, schedules its dismissal after two seconds and starts verification. The
 * listener passed to that call sends results back through AuthResultCallback. onContinue saves the
 * number in MMKV under "phoneNumber" and reports true, while onSuccess shows a toast and reports
 * false. onError only shows a toast. clearPhoneNumber and isPhoneNumberEmpty work on the same MMKV
 * key.
 */
package phoneauth.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;

import app.ads.util.ToastHelper;

import app.brilerel.AuthListener;
import app.brilerel.BrileRelHelper;

import app.dialog.LoadingDialog;
import app.config3.DateUtil;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Phone number auth manager
 */
public class PhoneAuthManager {

    /**
     * One shared instance; loadingDialog is made on the activity passed to startAuth and reused
     * while later calls come from that same activity.
     */
    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    /**
     * Runs the loading dismissal and the delayed closing of the auth pages on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LoadingDialog loadingDialog;
    public boolean verified;

    public PhoneAuthManager() {
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    public void startAuth(Activity activity, AuthResultCallback callback) {
        // A Dialog's context wraps the activity it was built with, so the dialog is rebuilt when a
        // different activity starts auth.
        if (loadingDialog == null || ((ContextThemeWrapper) loadingDialog.getContext()).getBaseContext() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }
        // The dismissal is timed and does not wait for auth; each call to startAuth adds another
        // dismissal two seconds later.
        loadingDialog.show();
        // dismiss the loading dialog after two seconds
        mainHandler.postDelayed(this::dismissLoading, 2000);
        BrileRelHelper.startVerification(activity, "100001", new AuthListener() {

            @Override
            public boolean isRetryable() {
                // close the auth pages if they are still in front
                mainHandler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) BaseApplication.instance;
                    if (!((app.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || app.getCurrentActivity() instanceof FusionSmsActivity) && !app.getCurrentActivity().isDestroyed())) {
                        return;
                    }
                    app.getCurrentActivity().finish();
                }, 500);
                return false;
            }

            @Override
            public void onError(String message) {
                // The message is prefixed with DateUtil.getCurrentTime(null) and a comma.
                ToastHelper.show(activity, DateUtil.getCurrentTime(null) + ", " + message);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onContinue(String phoneNumber) {
                // store phone number
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                // The number is saved before the callback runs, so the callback already sees
                // isPhoneNumberEmpty return false.
                callback.onResult(true);
            }

            @Override
            public void onSuccess(String message) {
                ToastHelper.show(activity, DateUtil.getCurrentTime(null) + ", " + message);
                // The callback receives false here; true is reported only from onContinue.
                callback.onResult(false);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model) {
                // Tapping the switch-login option shows a fixed toast instead of opening another
                // login method.
                model.setSwitchLoginBack(
                        () -> ToastHelper.show(BaseApplication.instance, "\u6682\u65e0\u5176\u5b83\u767b\u5f55\u65b9\u5f0f"));
            }

            // The two SMS hooks leave the default views unchanged.
            @Override
            public void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean autoInput,
                                                    AlicomFusionVerifyCodeView view) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String receiveNumber,
                                                    String content) {

            }
        });
    }

    private void dismissLoading() {
        // loadingDialog is never null here, because startAuth assigns it before scheduling this
        // call.
        loadingDialog.dismiss();
    }

    public void clearPhoneNumber() {
        // An empty string rather than removing the key, which isPhoneNumberEmpty still treats as
        // empty.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * check if phone number empty
     */
    public boolean isPhoneNumberEmpty() {
        // True both when the key is missing (null) and after clearPhoneNumber stores "".
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isVerified() {
        return verified;
    }

    public interface AuthResultCallback {
        void onResult(boolean success);
    }
}
