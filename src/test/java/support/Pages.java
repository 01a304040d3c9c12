package support;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import vch.qqf.magnifier.MainActivity;

/** What the page tests do as the user does: tap a tab of the main screen, or click a page's control. */
public final class Pages {

    private Pages() {
    }

    /** Clicks the tab of the page with this name, as the user does; returns the page. */
    public static Fragment openTab(MainActivity main, String name) {
        int tab = 0;
        while (!name.equals(main.pager.getModule(tab).getConfig().getName())) {
            tab++;
        }
        main.pager.getBottomTabView().getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.pager.getModule(tab).getFragment();
    }

    /** Clicks, then lets the pages' 500 ms click throttle pass. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
