/*
 * Activity that sets its layout, then resets state through a static helper with a count.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vnuiygk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_vnuiygk11);
        resetState(-1378094679);
    }

    /**
     * Has an empty body, so no field or view changes, whatever count is passed.
     */
    public static void resetState(int count) {
    }

}
