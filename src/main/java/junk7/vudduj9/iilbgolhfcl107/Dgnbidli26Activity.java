/*
 * Activity screen that calls a static helper with a boolean and an int before showing its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dgnbidli26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        applyToggle(true, -1933080557);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_dgnbidli26);
    }

    /**
     * Returns 1078395990 whether w is true or false and whatever value c holds.
     */
    public static int applyToggle(boolean w, int c){

        int g = 1078395990;

        return g;
    }
}
