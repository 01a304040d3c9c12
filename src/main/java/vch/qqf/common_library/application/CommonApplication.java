package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ads.config.SensorsTracker;
import app.core.BaseApplication;
import app.floatview.FloatViewManager;
import app.floatview.NoOpListener;
import app.lifecycle.ActivityCallbacks;
import app.lifecycle.LifecycleRegistrar;
import app.sdk.init.SdkInitializer;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.web.model.WebModuleConfig;
import feature.base.config.StringCipher;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's Application base: it starts the SDK, the splash manager and the lifecycle trackers from
 * the settings the app gives (createSdkConfig, createAnalyticsConfig, getSplashConfig), keeps the
 * privacy consent and tells the app when it changes, and knows the Activity in front.
 */
public class CommonApplication extends BaseApplication {
    public static final String KEY_AGREE_PRIVACY = "common_agree_privacy";

    public WeakReference<Activity> currentActivity = new WeakReference<>(null);
    public StringCipher analyticsConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }
        });
        LifecycleRegistrar.register(this);
        FloatViewManager.getInstance().registerLifecycle(this, new NoOpListener());
        analyticsConfig = createAnalyticsConfig();
        SdkInitializer.getInstance().initialize(this, createSdkConfig());
        SplashManager.getInstance().init(this, getSplashConfig());
        if (isPrivacyAgreed()) {
            onPrivacyChanged(true);
        }
    }

    /** The SDK settings; an app overrides this with its own. */
    public WebModuleConfig createSdkConfig() {
        return new WebModuleConfig.WebModuleConfigBuilder().build();
    }

    /** The analytics settings; off unless the app turns them on. */
    public StringCipher createAnalyticsConfig() {
        return new StringCipher();
    }

    /** The splash settings; null leaves the splash manager's defaults. */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public boolean isPrivacyAgreed() {
        return QfqPreferencesUtil.getBoolean(this, KEY_AGREE_PRIVACY, false);
    }

    /** Stores the user's answer to the privacy notice and tells the app. */
    public void setPrivacyAgreed(boolean agreePrivacy) {
        QfqPreferencesUtil.putBoolean(this, KEY_AGREE_PRIVACY, agreePrivacy);
        onPrivacyChanged(agreePrivacy);
    }

    /**
     * Called with the consent at start (when given before) and whenever the user answers. Analytics
     * starts only after consent, and only when the app's analytics settings enable it.
     */
    public void onPrivacyChanged(boolean agreePrivacy) {
        if (agreePrivacy && analyticsConfig != null && analyticsConfig.isEnabled()) {
            SensorsTracker.initSensors(this, analyticsConfig.isVisible(), SensorsTracker.getDeviceId(this), null);
        }
    }

    /** The Activity created or resumed last; null when none is alive. */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }
}
