/*
 * Activity screen that calls a static double getter with true during onCreate, then loads its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jaopqg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        getRate(true);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_jaopqg25);
    }

    /**
     * Returns 0.450968476490924 whether s is true or false.
     */
    public static double getRate(boolean s){

        return 0.450968476490924d;
    }
}
