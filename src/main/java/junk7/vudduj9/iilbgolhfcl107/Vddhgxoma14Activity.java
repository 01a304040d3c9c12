/*
 * Activity screen that sets its layout first and then calls a static int helper with four fixed
 * arguments.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vddhgxoma14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_vddhgxoma14);
        computeSize(0.068342805f, "jymfd", true, -1805999499);
    }

    /**
     * Returns 665253195 for any m, g, available and remaining; none of them enters the result.
     */
    public static int computeSize(float m, String g, boolean available, int remaining){

        int d = 665253195;

        return d;
    }
}
