/*
 * Calls a static helper with two longs and a string, then shows a fixed layout when the activity
 * is created.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lhiukclk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeTag(4550936072595587772L, "gedhcb", 5153311731761622908L);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_lhiukclk0);
    }

    /**
     * Returns one literal, and none of the three arguments is read or concatenated.
     */
    public static String composeTag(long l, String s, long l1) {
        return "yuf";
    }
}
