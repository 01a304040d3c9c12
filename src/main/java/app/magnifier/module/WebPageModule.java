/*
 * Wraps the config's URL in a new MyCommonWebFragment whose arguments carry the URL and the ext
 * map as JSON; an empty or null URL gives null.
 */
package app.magnifier.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebPageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        Fragment f = null;
        if (!TextUtils.isEmpty(url)) {
            f = new MyCommonWebFragment();

            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", url);
            Map<String, Object> ext = config.getExt();
            // Adds isDark only when absent, editing the config's own map in place, so the JSON
            // below includes it; e.g. {a=1} with a dark theme becomes {a=1, isDark=true}.
            if (null != ext && !ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
            String ext_config = QfqStringUtil.toJson(config.getExt());
            if (!TextUtils.isEmpty(ext_config)) {
                args.putString("ext_webView_pageconfig", ext_config);
            }

            f.setArguments(args);
        }
        return f;
    }
}
