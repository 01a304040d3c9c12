/*
 * Activity screen that sets its layout and then calls a static boolean check with four fixed
 * arguments.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Obejv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_obejv9);
        validateInput(0.38468397f, 0.937269920068974d, -1072269472, "kseseyorv");
    }

    /**
     * Returns true for any arguments, including a null total or a negative limit, since none are
     * read.
     */
    public static boolean validateInput(float available, double capacity, int limit, String total){

        return true;
    }
}
