/*
 * Shows a full-screen splash ad in its own activity. A caller uses launch, which packs a URL and
 * two flags into intent extras and starts the activity. onCreate makes the window full-screen with
 * a transparent status bar and reads the extras back into the public fields. It then registers a
 * dismiss listener at index 0 of SplashManager's listeners and asks SplashManager to show the ad
 * in the layout container. The listener finishes the activity when the ad is dismissed, and the
 * back key is swallowed so the user cannot leave before that.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;

import app.ads.util.StatusBarUtils;
import adlib.core.core.splash.JsCallback;
import app.common.StringDecryptor;

/**
 * 全屏开屏广告承载 Activity。
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Overwritten in onCreate whenever an intent is present; if the URL extra is absent,
     * getStringExtra yields null and url becomes null.
     */
    public String url = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * When true, onCreate zeroes all four paddings of the splash container.
     */
    public boolean clearPadding;
    /**
     * Passed unchanged to showAdWithFallback as its last argument.
     */
    public boolean coldStart;

    /**
     * 触发全屏 Splash 展示的入口。
     */
    public static void launch(Activity from, String url, boolean clearPadding, boolean coldStart) {
        // These keys must be the same ones onCreate reads; a boolean extra that is not found there
        // falls back to false.
        Intent i = new Intent(from, SplashActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), url)
                .putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), clearPadding)
                .putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), coldStart);
        stamp(0.32133603F, -1007457280);
        from.startActivity(i);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 关闭进入转场动画
        overridePendingTransition(0, 0);

        StatusBarUtils.makeStatusBarTransparent(this);
        stamp(0.66691923F, -1140350451);

        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView, otherwise it throws, so
        // this order must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        stamp(0.98505247F, -253580802);

        // 读取启动参数
        if (getIntent() != null) {
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            clearPadding = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
            coldStart = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        }
        stamp(0.9891302F, 347200295);

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // 需要时清除容器内边距
        if (clearPadding) {
            container.setPadding(0, 0, 0, 0);
        }
        stamp(0.2471956F, 1830549950);

        // 广告关闭后结束当前页面
        SplashManager.getInstance().addListenerAt(0, new JsCallback() {
            @Override
            public void onAdShown(String id, String type, String style) {
            }

            @Override
            public void onDismiss(int size) {
                // overridePendingTransition(0, 0) comes after finish so that the closing
                // transition, not an opening one, is suppressed.
                SplashActivity.this.finish();
                tick(650737316503818693L, 5913120988004164275L, 0.17287439521904502);
                // 关闭退出转场动画
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static int tick(long first, long second, double value) {
                return -1877768276;
            }
        });
        stamp(0.6932621F, -493728537);

        String logPrefix = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + url;

        // The fourth argument is false only when url equals the decrypted string; a null url makes
        // equals return false, so the flag is true.
        SplashManager.getInstance().showAdWithFallback(
                this,
                container,
                url,
                !StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(url),
                coldStart
        );
    }

    /**
     * 屏蔽返回键。
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 拦截返回键事件。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches onBackPressed; every other key
        // gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stamp(0.46251488F, 478878856);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static long stamp(float value, int seed) {
        return 8737557791903602597L;
    }
}
