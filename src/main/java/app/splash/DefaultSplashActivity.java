package app.splash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.sdk.app.splash.SplashRouter;
import com.sdk.app.splash.ui.SplashActivity;

import adlib.core.core.splash.JsCallback;
import app.sdk.init.SdkInitializer;

import loupe.feifan.extraordinary.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The launcher: the splash flow of SplashActivity, started only once the user has accepted the
 * privacy notice. The answer comes back as the privacy request (70) that SplashActivity handles.
 */
public class DefaultSplashActivity extends SplashActivity {
    public static final int REQUEST_PRIVACY = 70;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void checkNetwork() {
        CommonApplication app = (CommonApplication) getApplication();
        if (app.isPrivacyAgreed()) {
            super.checkNetwork();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree, (dialog, which) -> {
                    app.setPrivacyAgreed(true);
                    onActivityResult(REQUEST_PRIVACY, Activity.RESULT_OK, null);
                    super.checkNetwork();
                })
                .setNegativeButton(R.string.privacy_disagree,
                        (dialog, which) -> onActivityResult(REQUEST_PRIVACY, Activity.RESULT_CANCELED, null))
                .show();
    }

    /**
     * Without a sign-in, and with no WeChat sign-in to wait for, the app opens as a guest: unless a
     * later sign-in loads the splash first, the splash goes on to the main page after its timeout.
     */
    @Override
    public void onLoginResult(boolean result) {
        if (!result && !SdkInitializer.getInstance().isStateActive()) {
            splashContainer.postDelayed(() -> {
                if (!loaded && !isFinishing()) {
                    SplashRouter.launch(this, jumpTarget, true, false);
                }
            }, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * After a sign-in the splash ad loads; when it is over (closed, or none could be had) a start
     * from the launcher goes on to the main page. A splash shown over the running app just closes.
     */
    @Override
    public void initLoader() {
        if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)) {
            SplashManager.getInstance().addListenerAt(0, new JsCallback() {
                @Override
                public void onAdShown(String adCode, String adId, String sceneId) {
                }

                @Override
                public void onDismiss(int reason) {
                    SplashRouter.launch(DefaultSplashActivity.this, jumpTarget,
                            splashContainer.getPaddingBottom() == 0, true);
                }
            });
        }
        super.initLoader();
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onLoginCancelled() {
    }
}
