package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The settings page on its own, as a web page opens it (WebBridge.gotoSetting).
 */
public class SettingActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
