/*
 * Presents one screen; onCreate calls store with two strings and a float, then sets the content
 * view.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gpyqyuo12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        store("gyjxf", "cdkn", 0.016146004f);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_gpyqyuo12);
    }

    /**
     * The body is empty: key, kind and factor are not kept anywhere, so no later call can read
     * them back.
     */
    public static void store(String key, String kind, float factor) {
    }
}
