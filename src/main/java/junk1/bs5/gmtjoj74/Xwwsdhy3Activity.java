/*
 * Presents one screen; onCreate inflates its layout first, then calls show with an int, two
 * strings and a boolean.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xwwsdhy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_xwwsdhy3);

        show(934925977, "ynphifkc", true, "ylxp");
    }

    /**
     * The body is empty, so although it runs after setContentView it displays nothing, and none of
     * its four arguments is read.
     */
    public static void show(int k, String key, boolean flag, String token) {
    }
}
