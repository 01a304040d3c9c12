/*
 * Builds the web page fragment for this module from its config. It returns no fragment when the
 * config has no url; otherwise it passes the resolved url and, when present, the ext config
 * serialised as JSON to the web fragment as arguments.
 */
package webpage;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.config3.PageNavigator;
import app.turntable.module.BaseRedirectFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WalkWebPageProvider extends BaseRedirectFragmentModule {
    @Override
    public Fragment createLegacyFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment moneyFragment = new MyCommonWebFragment();

        Bundle bundle = new Bundle();
        // a path under the web base is loaded as its full url
        bundle.putString("ext_webView_from_url", PageNavigator.getWebUrl(url));
        // The page config argument is set only when serialising ext yields a non-empty string.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        moneyFragment.setArguments(bundle);
        return moneyFragment;
    }
}
