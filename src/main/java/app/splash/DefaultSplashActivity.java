package app.splash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;

import com.sdk.app.splash.ui.SplashActivity;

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

    @Override
    public void onLoginResult(boolean result) {
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onLoginCancelled() {
    }
}
