/*
 * Creates a screen that calls checkRoute with fixed arguments before inflating its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CheckRouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(-4464132357060289956L, "bhj", 0.25046648846627173);
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_cbqpc1);
    }

    /**
     * Returns true for every id, route and value, a null route included, since none of them is
     * read.
     */
    public static boolean checkRoute(long id, java.lang.String route, double value) {
        return true;
    }
}
