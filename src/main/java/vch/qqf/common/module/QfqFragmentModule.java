package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment made by {@link #createFragment()}. The page lives in the host
 * Activity's {@code R.id.fragment_container}; selecting the tab shows it, leaving the tab hides it
 * (so the page gets {@link Fragment#onHiddenChanged(boolean)}).
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    /** @return a new page for {@link #config}, or null when the config names no page. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        String tag = getFragmentTag();
        Fragment restored = fm.findFragmentByTag(tag);
        FragmentTransaction ft = fm.beginTransaction();
        if (restored != null) {
            // Kept by the FragmentManager when the Activity was re-created
            fragment = restored;
        } else if (!page.isAdded()) {
            ft.add(R.id.fragment_container, page, tag);
        }
        if (hide) {
            ft.hide(fragment);
        } else {
            ft.show(fragment);
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            fragment.getParentFragmentManager().beginTransaction()
                    .hide(fragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** Records a page view of the tab with the analytics SDK. */
    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("$title", config.getTitle());
            properties.put("$screen_name", config.getName());
            properties.put("click", click);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().trackViewScreen(config.getUrl(), properties);
    }

    /** Tag of the page in the FragmentManager, stable across re-creation of the Activity. */
    public String getFragmentTag() {
        return "qfq_module:" + config.getName() + ":" + config.getUrl();
    }

    public static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
