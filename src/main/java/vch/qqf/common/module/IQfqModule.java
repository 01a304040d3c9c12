package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen (one bottom tab), built from a {@link QfqModuleConfig}.
 */
public interface IQfqModule {

    /** Module classes by module name; filled by the IQfqModuleLoader$$* loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of Activities in front of which no splash ad is started. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /** @return whether the module can show a page; invalid modules are left out. */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** @return the module's page, created on first use. */
    Fragment getFragment();

    /**
     * Adds the page to the host Activity's fragment container.
     *
     * @param hide add it hidden (preloading a tab that is not selected)
     */
    void attachFragment(Context context, boolean hide);

    /**
     * The tab was selected (shown) or left (hidden).
     *
     * @param fromUser the user tapped the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /** @return whether the module is the selected tab. */
    boolean isShowing();

    /** Reports that the tab was shown, by a tap when {@code click}. */
    void statistics(boolean click);
}
