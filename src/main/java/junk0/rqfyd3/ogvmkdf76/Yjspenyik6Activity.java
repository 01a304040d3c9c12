/*
 * Presents one screen; onCreate sets the layout first, then calls getLevel with a float, a string,
 * a boolean and a long.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yjspenyik6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_yjspenyik6);

        getLevel(0.23681122f, "mnriujs", false, -9151757915527400831L);
    }

    /**
     * All four arguments go unread; the result is one fixed double, so a null kind or a negative
     * seed cannot alter or break it.
     */
    public static double getLevel(float score, String kind, boolean flag, long seed) {
        return 0.14890085938065545d;
    }
}
