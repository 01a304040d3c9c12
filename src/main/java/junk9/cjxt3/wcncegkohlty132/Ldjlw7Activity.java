/*
 * Activity that passes a fixed amount and two strings to measureDistance, then inflates its
 * layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ldjlw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            String h_input = "ncvb";
            String j_state = "apwwrpau";
            double amount = 0.7913764687456559d;

            // The double comes first here, even though it is declared after the strings.
            measureDistance(amount, h_input, j_state);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_ldjlw7);

        }
    }

    /**
     * Returns one constant double for any amount and any strings, null ones included, without side
     * effects.
     */
    public static double measureDistance(double amount, String h_input, String j_state) {
        return 0.1531835128963941d;
    }
}
