package app.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a browser page (BrowserActivity, BrowserFragment) offers its JS bridges: the Activity and Fragment
 * that host it, and the page's own reload steps.
 */
public interface ActivityBridge {
    Activity getCurrentActivity();

    Fragment getFragment();

    /** The Activity the page runs in, also when the page is a fragment. */
    Activity getActivity2();

    /** Marks the page for a reload and tells it once. */
    void clearState();

    void refresh();

    void dismiss();
}
