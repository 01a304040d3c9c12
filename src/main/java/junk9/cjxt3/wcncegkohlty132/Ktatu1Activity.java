/*
 * Activity that calls getWeight with true and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ktatu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            boolean j_status = true;

            getWeight(j_status);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_ktatu1);

        }
    }

    /**
     * Returns the same double for both true and false, so flipping j_status in onCreate changes
     * nothing.
     */
    public static double getWeight(boolean j_status) {
        return 0.24054710396848566d;
    }
}
