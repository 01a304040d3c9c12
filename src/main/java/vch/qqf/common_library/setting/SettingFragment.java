package vch.qqf.common_library.setting;

import android.widget.TextView;

import loupe.feifan.extraordinary.R;

import app.ads.util.SystemUtils;
import app.launch.LaunchHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Settings page: check for an app update (the launch handler's update check, asked by the user, so
 * "up to date" is told too) and the way to the about page.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initData() {
        TextView versionText = findViewById(R.id.tv_version);
        versionText.setText("V" + SystemUtils.getVersionName(getContext()));
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_update),
                () -> LaunchHolder.getInstance().checkUpdate(getActivity(), true));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_about), () -> {
            if (getActivity() instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) getActivity()).openNativePage("native_about_us");
            }
        });
    }
}
