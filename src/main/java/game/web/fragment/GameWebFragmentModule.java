/*
 * Builds the game web fragment: a GameWebFragment whose argument bundle carries the module
 * config's page url and, when present, the config's extra data serialized to JSON.
 */
package game.web.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.config3.PageNavigator;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Fragment fragment = new GameWebFragment();

        Bundle bundle = new Bundle();
        marker(0.5933552566730149, 8692727106821027900L, 7373069664512481139L);
        // a path under the web base is loaded as its full url
        bundle.putString("ext_webView_from_url", PageNavigator.getWebUrl(config.getUrl()));

        String pageconfig = QfqStringUtil.toJson(config.getExt());

        // The extra data is added only when its JSON text is neither null nor empty, so the
        // fragment may find the pageconfig key absent.
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }

        marker(0.35474393223599776, 8622748503009253605L, 2101495698890532947L);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Has no side effects; always returns the same value.
    public static int marker(double value, long first, long second) {
        return -943244004;
    }
}
