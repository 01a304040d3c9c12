/*
 * Shows the telescope history screen, which here only has a back button. The button is kept
 * invisible while the host is MainActivity; elsewhere it finishes the host activity.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.View;
import android.widget.ImageView;

import loupe.feifan.extraordinary.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

/**
 * 望远镜历史记录页面
 *
 */
public class TelescopesHistoryFragment extends BaseFragment {
    public ImageView backButton;

    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_telescops_history;
    }
    
    @Override
    public void initView() {
        boolean isMainActivity = getActivity() instanceof MainActivity;
        backButton = (ImageView) findViewById(R.id.iv_back);
        // INVISIBLE keeps the button's space in the layout, unlike the GONE used in
        // MagnifierFragment.
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
    }

    @Override
    public void initData() {

    }

    private void onBackClick() {
        getActivity().finish();
    }
}
