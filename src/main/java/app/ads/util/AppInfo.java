/*
 * Static accessors that forward two integer values from AdUtils and report whether the AppContext
 * singleton is ready.
 */
package app.ads.util;

import ads.config.AdUtils;
import app.ads.init.AppContext;

public class AppInfo {

    public static int getVersionCode() {
        return AdUtils.getPremiumFlag();
    }

    public static boolean isServiceActive() {
        return AppContext.getInstance().isReady();
    }

    public static int getChannelId() {
        return AdUtils.getFlagOn();
    }
}
