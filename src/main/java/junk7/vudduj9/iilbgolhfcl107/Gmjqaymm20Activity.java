/*
 * Activity screen that passes a fixed double and a fixed long to a static int helper, then loads
 * its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gmjqaymm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeWeight(0.3259346217041631d, -1876567776254634494L);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_gmjqaymm20);
    }

    /**
     * Neither total nor available is read; the result is always -1940169329, a negative int.
     */
    public static int computeWeight(double total, long available){

        int l = -1940169329;

        return l;
    }
}
