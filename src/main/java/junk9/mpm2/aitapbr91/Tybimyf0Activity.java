/*
 * Sets up one screen: onCreate runs the base setup, calls showBadge, then sets the content layout.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tybimyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBadge(1684758913,0.7465788f,true);
        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_tybimyf0);
    }

    /**
     * The body is empty, so color, radius and filled have no effect and no view is touched.
     */
    public static void showBadge(int color, float radius, boolean filled) {

    }
}
