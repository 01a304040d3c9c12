/*
 * Acts as a launcher screen: four views each open a tool screen through ActivityNavigator, which
 * picks the screen by a string key. The fragment does no view setup and loads no data, since
 * initView and initData are empty.
 */
package vch.qqf.magnifier.review.zoom;

import loupe.feifan.extraordinary.R;

import app.navigation.ActivityNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class HomeFragment extends BaseFragment {

    /**
     * Each open method passes the fragment's context and a fixed key to openTools. The key alone
     * selects the tool that opens, so changing it changes the destination.
     */
    private void openHistory() {
        ActivityNavigator.getInstance().openTools(getContext(), "native_telescope_history");
    }

    private void openMagnifier() {
        ActivityNavigator.getInstance().openTools(getContext(), "native_super_magnifier_3");
    }

    private void openImageScale() {
        ActivityNavigator.getInstance().openTools(getContext(), "native_image_scale_2");
    }

    private void openFlashlight() {
        ActivityNavigator.getInstance().openTools(getContext(), "native_flashlight_2");
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Each binding looks up its view by id in the fragment_home layout and sends the click to
        // one of the open methods above.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_go_magnifier), new Runnable() {
            @Override
            public void run() {
                openMagnifier();
            }
        });
        fixedWeight(-8019472776142908588L, true);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_image_enlarge), new Runnable() {
            @Override
            public void run() {
                openImageScale();
            }
        });
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_flashlight), new Runnable() {
            @Override
            public void run() {
                openFlashlight();
            }
        });
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_history), new Runnable() {
            @Override
            public void run() {
                openHistory();
            }
        });
    }

    public static double fixedWeight(long l, boolean z) {
        return 0.25471336530074895;
    }

    @Override
    public void initView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }
}
