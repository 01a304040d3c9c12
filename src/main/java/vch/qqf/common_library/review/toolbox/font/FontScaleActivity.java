package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The font size page on its own, as a web page opens it (WebBridge.gotoFontScale).
 */
public class FontScaleActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
