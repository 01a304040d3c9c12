package vch.qqf.common_library.review.about;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import loupe.feifan.extraordinary.R;

import app.ads.util.SystemUtils;
import app.reward.TitleDescPair;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * About page: the app and its version, the user agreement and privacy policy, and the permissions
 * the app uses (the main page's permission list).
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initData() {
        TextView versionText = findViewById(R.id.tv_version);
        versionText.setText("版本 " + SystemUtils.getVersionName(getContext()));
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_privacy), () -> showPrivacy(getActivity()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_permission), () -> new AlertDialog.Builder(getActivity())
                .setTitle("权限说明")
                .setMessage(permissionText())
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    /** The user agreement and privacy policy, in a dialog over this activity. */
    public static void showPrivacy(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** One line per permission: "title：purpose"; a note when there is none. */
    public String permissionText() {
        StringBuilder text = new StringBuilder();
        if (getActivity() instanceof CommonBaseMainActivity) {
            for (TitleDescPair pair : ((CommonBaseMainActivity) getActivity()).getPermissionList()) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(pair.getTitle()).append('：').append(pair.getDesc());
            }
        }
        return text.length() == 0 ? "暂无使用中的权限" : text.toString();
    }
}
