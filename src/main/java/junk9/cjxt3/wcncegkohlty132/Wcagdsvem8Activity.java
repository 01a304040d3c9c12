/*
 * Activity that calls getThreshold with a fixed double and a negative long, then inflates its
 * layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wcagdsvem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            double a_level = 0.5647324957045087d;
            long spread = -8804049468780865733L;

            getThreshold(a_level, spread);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_wcagdsvem8);

        }
    }

    /**
     * Returns one small fixed float for any a_level and spread and touches no state, so the call
     * can be moved after setContentView without effect.
     */
    public static float getThreshold(double a_level, long spread) {
        return 0.09626001f;
    }
}
