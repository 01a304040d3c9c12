/*
 * On creation, passes a constant string and int to a static helper, then shows a fixed layout.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dfnsiwpbd12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureText("xmarijjtdu", 1123038438);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_dfnsiwpbd12);
    }

    /**
     * Does not measure the string and returns one float literal, even for a null or empty
     * argument.
     */
    public static float measureText(String s, int i) {
        return 0.009318709F;
    }
}
