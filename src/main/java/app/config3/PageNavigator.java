package app.config3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.AdLauncher;
import app.device.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * 绑定用户信息
     *
     * @param context    上下文
     * @param activity   Activity
     */
    public static void openBindPage(Activity context, Class activity) {
        Map<String, Object> config = new HashMap<>();
        // The page settings are built into a map and passed to the page as a JSON string.
        AdLauncher.putPair(config, "#ee4235", "个人资料");
        AdLauncher.putFlag(config, false);
        AdLauncher.putSwitches(config, true, true, true, false, false);
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(config), activity);
    }

    /**
     * 打开WebView
     *
     * @param context    上下文
     * @param url        url
     * @param pageConfig 页面配置
     * @param activity   Activity
     */
    public static void openWebPage(Activity context, String url, String pageConfig, Class activity) {
        // A null context or empty URL does nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        url = getWebUrl(url);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // An empty page config leaves the extra out entirely.
        if (!DeviceInfo2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // The caller picks the target Activity, which reads these two extras.
        intent.setClass(context, activity);
        context.startActivity(intent);

    }

    /**
     * The full url of a web page: an empty url stays empty.
     *
     * @param url url, or a path under the web base
     */
    public static String getWebUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        // Anything starting with "http", https included, is used as given. Other values are
        // appended straight to ApiUrls.getBaseUrl() with no separator added.
        if (url.startsWith("http")) {
        } else {
            url = ApiUrls.getBaseUrl() + url;
        }
        return url;
    }
}
