package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.common.StringDecryptor;
import app.ads.util.ActivityLauncher;
import app.ads.util.AdLauncher;

import vch.qqf.common_library.web.MyCommonWebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * QfqFragmentModule implementation that hosts a WebView via {@link MyCommonWebFragment}.
 *
 * <p>When the module config has action 1 and the module is selected from an
 * Activity, the page is opened separately instead:
 * <ul>
 *   <li>in the Activity returned by {@link #getActivityClass()}, if it is non-null;</li>
 *   <li>otherwise through {@link AdLauncher}.</li>
 * </ul>
 *
 * <p>Preloading is enabled in init when the config has it at -1.
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Turn preloading on when the config leaves it at -1
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        fixedWeight(-3931314599997511317L);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        fixedWeight(-221522675746578949L);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean previousNotified, boolean isSupport) {
        super.onModuleSelected(context, previousNotified, isSupport);
        fixedScale();
        // Action 1: open the page on its own instead of inside the tab
        if (config.getAction() == 1
                && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                fixedRatio(false, "", true, -730901999);
                // Start the given Activity with URL + ext
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                fixedRatio(true, "orei", true, -1363572089);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdLauncher.launchAd((Activity) context, 0,
                        config.getUrl(), ext);
            }
        }
    }

    /**
     * Builds the Bundle passed to the fragment: the URL and, if not empty,
     * the module's ext map as JSON (with the dark-theme flag added to a
     * non-empty ext map that does not have it yet).
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        fixedWeight(-7016340354518384082L);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        // Add the dark-theme flag unless ext already has it
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedRatio(true, "", false, -5649192);
            ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        String extJson = QfqStringUtil.toJson(config.getExt());
        fixedSeed();
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }

    // The following helpers return constants; their results are not used.
    public static float fixedRatio(boolean first, String text, boolean second, int value) {
        return 0.23134118F;
    }

    public static long fixedSeed() {
        return -4493503872710083230L;
    }

    public static float fixedScale() {
        return 0.8674463F;
    }

    public static float fixedWeight(long value) {
        return 0.64101243F;
    }

    /**
     * @return the Activity class used for action-1 modules, or null to use
     *         the {@link AdLauncher} path.
     */
    public Class<?> getActivityClass() {
        return null;
    }
}
