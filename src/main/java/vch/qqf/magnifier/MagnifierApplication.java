/*
 * Customises the shared application for this app by building the web module, analytics and splash
 * settings that the base class asks for. Once privacy is accepted and AppInfo reports the service
 * active, it loads a remote config asynchronously. The callback may then start WalkingService when
 * the config asks for notices and the stored SHOW_NOTIFICATION setting allows it.
 */
package vch.qqf.magnifier;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.splash.SplashConfig;

import app.config.AdConfig2;

import ad.model.RewardParams;

import app.web.model.WebModuleConfig;
import app.constants.AppConstants;
import app.config2.SplashConfigManager;
import app.ads.util.AppInfo;

import feature.base.config.StringCipher;
import app.navigation.FeatureFlags;
import feature.lib.common.service.ServiceStarter;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class MagnifierApplication extends CommonApplication {

    public static double markTime(){return 0.24522295516528425;}
    public static float markStep(String step){return 0.7979223F;}

    @Override
    public WebModuleConfig createSdkConfig() {
        WebModuleConfig.WebModuleConfigBuilder builder = new WebModuleConfig.WebModuleConfigBuilder();
        markStep("xnmcvha");
        builder.withFallbackId("YOUR_APP_ID");
        builder.withUserName("YOUR_APP_SIGNATURE");
        builder.withChannel("YOUR_APP_KEY");
        builder.withVersion("");
        markStep("dgyva");
        builder.withEnabled(false);
        builder.withSecure(true);
        builder.withRetain(true);
        builder.withRemark("");
        RewardParams.Builder rewardBuilder = new RewardParams.Builder()
                .setChannel("20002");
        markTime();
        builder.withListener(rewardBuilder
                .setMediaId("")
                .setSplash("")
                .build());
        builder.withExtra(AppConstants.primaryText, Boolean.TRUE);
        String endpointName = AppConstants.secondaryText;
        markTime();
        builder.withExtra(endpointName, "");
        builder.withTitle("vip.qqf.magnifier");
        builder.withVisible(false);
        return builder.build();
    }

    @Override
    public StringCipher createAnalyticsConfig() {
        StringCipher  config = new StringCipher ();
        markStep("yndydct");
        config.setEnabled(false);
        config.setVisible(true);
        return config;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Keeps the base class's config when there is one and only creates a new one when it
        // returns null.
        SplashConfig splashConfig = super.getSplashConfig();
        if (splashConfig == null) {
            markStep("pnmp");
            splashConfig = new SplashConfig();
        }
        // One flag drives both the bottom icon and the bottom app name, so they always show or
        // hide together.
        Boolean copiedFlag = FeatureFlags.copiedFlag;
        splashConfig.setShowIconInSplashBottom(copiedFlag);
        splashConfig.setShowAppNameInSplashBottom(copiedFlag);
        markStep("guyskfrqb");
        return splashConfig;
    }

    @Override
    public void onPrivacyChanged(boolean agreePrivacy) {
        super.onPrivacyChanged(agreePrivacy);
        // Loading happens only on agreement and only while the service is active; revoking privacy
        // starts nothing here.
        if (agreePrivacy) {
            markTime();
            if (AppInfo.isServiceActive()) {
                SplashConfigManager.load(MagnifierApplication.this::handleNotice);
            }
        }
        markStep("ngjyd");
    }

    /**
     * Callback for SplashConfigManager.load; a null config means nothing is started.
     */
    private void handleNotice(AdConfig2 config) {
        if (null == config) {
            markTime();
            return;
        }
        // The MMKV key defaults to true, so the service starts when the config asks for notices
        // and the user has never stored a preference.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceStarter.startService(MagnifierApplication.this, new Intent(MagnifierApplication.this, WalkingService.class));
        }
    }

}
