/*
 * Hosts the tools page: it supplies its layout, pushes the title image below the status bar, and
 * binds four click targets. Each target opens a tool screen through ActivityNavigator, which picks
 * the screen by a string key.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.ViewGroup;
import android.widget.ImageView;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;

import app.navigation.ActivityNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ToolsButlerFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools_butler;
    }

    public static void logEvent(long rId, boolean screen) {}

    @Override
    public void initData() {
    }

    @Override
    public void adjustTitleMargin() {
        // The new top margin is the status bar height plus 32dp in pixels. For example, a 24px
        // status bar at a density of 2 gives 24 + 64 = 88px.
        ImageView imageView = (ImageView) findViewById(R.id.iv_title);
        getConfigCode();
        ((ViewGroup.MarginLayoutParams) imageView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext())
                + DisplayUtils.dpToPx(getContext(), 32.0F);
    }

    /**
     * The four launchers differ only in the key passed to openTools, and that key decides which
     * tool screen opens.
     */
    private void launchMagnifier() {
        ActivityNavigator.getInstance().openTools(getContext(), "native_super_magnifier");
    }

    private void launchFlashlight() {
        ActivityNavigator.getInstance().openTools(getContext(), "native_super_flashlight");
    }

    private void launchImageScale() {
        ActivityNavigator.getInstance().openTools(getContext(), "native_image_scale");
    }

    private void launchFontZoom() {
        ActivityNavigator.getInstance().openTools(getContext(), "native_font_zoom_2");

    }

    public static int getConfigCode() {
        return -1827453197;
    }


    @Override
    public void setupListeners() {
        // Magnifier and flashlight are bound to text views, while image scale and font zoom are
        // bound to image views. Each id must exist in the layout returned by getLayoutId.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_magnifier), this::launchMagnifier);
        logEvent(8166106955531864734L, true);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_image_scale), this::launchImageScale);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_zoom), this::launchFontZoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_flashlight), this::launchFlashlight);
    }
}
