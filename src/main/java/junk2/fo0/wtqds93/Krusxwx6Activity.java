/*
 * Shows a fixed layout on creation, then calls a static helper with three strings and a long.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Krusxwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_krusxwx6);
        buildKey("wjuyyrq", 7692120337887257824L, "rggwgru", "iha");
    }

    /**
     * Does not combine its arguments and returns one fixed literal for any input, nulls included.
     */
    public static String buildKey(String s, long l, String s1, String s2) {
        return "kum";
    }
}
