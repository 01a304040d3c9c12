/*
 * Sets up one screen: onCreate runs the base setup, sets the content layout, then calls
 * scheduleSync.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vlvng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_vlvng4);

        scheduleSync(0.7968275f,"rcqr",true);
    }

    /**
     * Schedules nothing and reads none of its arguments, so it returns the same negative long for
     * any interval, taskId or flag.
     */
    public static long scheduleSync(float intervalSec, String taskId, boolean expedite) {
        return -2765245419612715405L;
    }
}
