/*
 * Lets a fragment module be redirected to another registered module according to version-specific
 * entries in its config. init first copies the fields of a matching version tab into the config.
 * If a tab matched and the resulting url is empty, init then builds the module registered under
 * the config name and keeps it as the delegate. createFragment takes its fragment from that
 * delegate when one exists and otherwise falls back to the subclass's createLegacyFragment.
 */
package app.turntable.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 作用      跳转统一处理
 */
public abstract class BaseRedirectFragmentModule extends QfqFragmentModule {

    /**
     * Stays null unless init matched a tab and managed to create the registered module.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            fragment = delegate.getFragment();
        } else {
            fragment = createLegacyFragment();
        }
        return fragment;
    }

    abstract public Fragment createLegacyFragment();

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        boolean hasVersionTab = applyVersionTab(qfqModuleConfig);
        // Runs after the tab is applied, so the base init receives the overwritten config.
        super.init(context, qfqModuleConfig);
        if (hasVersionTab && TextUtils.isEmpty(qfqModuleConfig.getUrl())) {
            try {
                // The lookup uses the name as it stands after copying, so a tab can point to a
                // different module; any failure to create that module leaves delegate null.
                Class cls = IQfqModule.moduleMap.get(qfqModuleConfig.getName());
                if (cls != null) {
                    delegate = (IQfqModule) cls.newInstance();
                    delegate.init(context, qfqModuleConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 应用版本号区分入口配置
     *
     * @param qfqModuleConfig 入口配置
     * @return 是否命中版本入口配置
     */
    public final boolean applyVersionTab(QfqModuleConfig qfqModuleConfig) {
        String extString = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (extString != null && !extString.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(extString);
                JSONArray jsonArray = jsonObject.optJSONArray("versionTab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    // Entries are scanned from last to first and the first one that applies is
                    // copied: with three entries where entries 0 and 2 apply, entry 2 is used.
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        VersionTab versionTab = QfqStringUtil.fromJson(jsonArray.optString(i), VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyConfig(qfqModuleConfig, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 将VersionTab中的数据拷贝到QfqModuleConfig中
     * url总会覆盖，其余字段仅在源数据非空时覆盖
     */
    public final void copyConfig(QfqModuleConfig dest, QfqModuleConfig src) {
        // Copied even when empty, so a tab without a url clears it and opens the delegate path in
        // init.
        dest.setUrl(src.getUrl());

        if (!TextUtils.isEmpty(src.getName())) {
            dest.setName(src.getName());
        }

        if (!TextUtils.isEmpty(src.getTitle())) {
            dest.setTitle(src.getTitle());
        }

        if (src.getExt() != null) {
            dest.setExt(src.getExt());
        }

        if (!TextUtils.isEmpty(src.getNormalColor())) {
            dest.setNormalColor(src.getNormalColor());
        }

        if (!TextUtils.isEmpty(src.getSelectedColor())) {
            dest.setSelectedColor(src.getSelectedColor());
        }

        if (!TextUtils.isEmpty(src.getNormalImg())) {
            dest.setNormalImg(src.getNormalImg());
        }

        if (!TextUtils.isEmpty(src.getSelectedImg())) {
            dest.setSelectedImg(src.getSelectedImg());
        }
    }
}
