/*
 * Activity that passes two fixed strings, a long and a float to calculateRatio, then inflates its
 * layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iyjoikam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            long e_state = 8166790344720220825L;
            float weight = 0.5387155f;
            String level = "hai";
            String d_type = "nbeq";

            // Arguments go in d_type, e_state, level, weight order, which differs from the order
            // in which the locals are declared above.
            calculateRatio(d_type, e_state, level, weight);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_iyjoikam13);

        }
    }

    /**
     * Returns the same double, between 0 and 1, for every input. Nothing is divided, so a zero
     * weight or state raises no error.
     */
    public static double calculateRatio(String d_type, long e_state, String level, float weight) {
        return 0.5885397500344414d;
    }
}
