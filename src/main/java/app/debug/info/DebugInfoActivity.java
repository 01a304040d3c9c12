/*
 * Shows a diagnostics screen that stays locked until the MD5 hex of a typed password matches a
 * decoded target hash, compared without regard to case. Once unlocked, showAppInfo fills a text
 * block with labelled identifiers and versions, plus five JSON views with template data, cached ad
 * config, splash config and two listener-fed config objects. Tapping the text block or any JSON
 * value routes through copyToClipboard. Separately, a tap counter on a toggle view, kept in
 * lastClickTime and clickCount, clears login data and sets a preference flag after a fast run of
 * taps.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.core.R;
import app.sdk.init.SdkInitializer;
import app.sdk.core.debug.jsonview.InfoView;
import app.checkin.core.debug.jsonviewer.view.JsonItemView;

import app.config2.SplashConfigManager;
import app.ads.util.ToastHelper;
import app.network2.ServerConfig;
import app.network2.DefaultConfig;
import app.common.StringDecryptor;

import app.ads.init.AppContext;

import ads.config.AdUtils;
import ads.config.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the latest toggle tap; onToggleClick compares it with the current
     * time to decide whether a tap extends the streak.
     */
    public long lastClickTime;
    /**
     * Length of the current tap streak; set to 1 by a slow tap and to 0 right after the action
     * fires.
     */
    public int clickCount;

    /**
     * Launches from any Context; a null context returns without doing anything.
     */
    public static void start(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets a non-Activity context such as the application start this screen, where
        // startActivity without it can throw.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Only this button leads to verifyPassword, so every info panel stays empty until the
        // password passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        // Bound before and independently of the password check, so the tap sequence works while
        // the screen is still locked.
        bindToggleClick();
    }

    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String inputPwd = editText.getText().toString();
        // The input becomes a hex digest that is compared case-insensitively, so the target may be
        // stored in either hex case.
        String md5Pwd = EncryptUtils.encryptMD5ToString(inputPwd);
        String targetPwd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // An empty input hashes to "" here, so it must never pass as the password
        if (!md5Pwd.isEmpty() && targetPwd.equalsIgnoreCase(md5Pwd)) {
            showAppInfo();
            // Hiding the field and button after success means showAppInfo runs at most once per
            // screen, so its listeners are registered only once.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Each section below finds its view, sets 16sp text, loads its data and binds a copy-on-tap
     * handler.
     */
    public final void showAppInfo() {
        // app info
        TextView appInfo = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        // Each line pairs a decoded label with a live value; the two pairs beginning at the
        // decrypt-only line share one line because the first has no trailing newline, and the
        // final navigation text ends without one.
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getPlacement()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkInitializer.getEmptyString()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getDeviceId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getSdkToken()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getCachedConfigUrl()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AppContext.getInstance().getVersionInfo()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdUtils.getNavigationText());
        appInfo.setText(builder.toString());
        bindTextClick(appInfo);
        // template info
        InfoView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        // An empty serialisation leaves the view as it was instead of loading an empty document.
        String formatJson = QfqStringUtil.toJson(ServiceLocator.getInstance().getData());
        if (!TextUtils.isEmpty(formatJson)) {
            templateInfo.setJsonText(formatJson);
        }
        bindValueClick(templateInfo);
        // ad info
        InfoView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        String adConfigData = AdUtils.readCachedValue();
        if (!TextUtils.isEmpty(adConfigData)) {
            adInfo.setJsonText(adConfigData);
        }
        bindValueClick(adInfo);
        // function info
        InfoView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16);
        // The view is filled from a callback that may run after this method returns, while the
        // click binding below is attached straight away.
        SplashConfigManager.load(config -> {
            String result = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(result)) {
                functionInfo.setJsonText(result);
            }
        });
        bindValueClick(functionInfo);
        // function2 info
        InfoView functionInfo2 = findViewById(R.id.rv_function_info2);
        functionInfo2.setTextSize(16);
        // A null config is ignored, so the view keeps whatever it showed before.
        ServerConfig.getInstance().addListener(serverConfig -> {
            if (serverConfig != null) {
                functionInfo2.setValue(serverConfig);
            }
        });
        bindValueClick(functionInfo2);
        // withdraw info
        InfoView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        DefaultConfig.getInstance().addListener(defaultConfig -> {
            if (defaultConfig != null) {
                withdrawInfo.setValue(defaultConfig);
            }
        });
        bindValueClick(withdrawInfo);
    }

    public final void bindTextClick(TextView tv) {
        tv.setOnClickListener(view -> onTextClick(tv, view));
    }

    public final void bindValueClick(InfoView infoView) {
        // Only value taps copy, and onRightTextClick takes just the item's right-hand text.
        infoView.setOnValueClickListener(this::onRightTextClick);
    }

    private void onTextClick(TextView tv, View view) {
        // The whole block, every line, is copied as one string.
        CharSequence text = tv.getText();
        copyToClipboard(text);
    }

    private void onRightTextClick(JsonItemView itemView) {
        CharSequence rightText = itemView.getRightText();
        copyToClipboard(rightText);
    }

    public final void copyToClipboard(CharSequence text) {
        // If the service lookup returns null, nothing is copied and no toast is shown.
        ClipboardManager manager = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (manager != null) {
            // The clip gets a null label and carries only the plain text.
            ClipData clipData = ClipData.newPlainText(null, text);
            manager.setPrimaryClip(clipData);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public final void bindToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onToggleClick(view));
    }

    // Seven taps, each within 800 ms of the previous one, trigger the hidden action
    private void onToggleClick(View view) {
        // A gap over 800 ms starts a new streak with this tap counted as the first; taps at 0, 500
        // and 1000 ms give counts 1, 2 and 3, and a tap at 2000 ms resets to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means a quick next tap counts as 1, so another trigger needs
                // seven more taps either way.
                clickCount = 0;
                SdkInitializer.getInstance().clearLoginData(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                ToastHelper.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, slow or triggering, so each gap is measured from the tap just
        // before it.
        lastClickTime = System.currentTimeMillis();
    }

}
