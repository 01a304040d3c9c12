/*
 * On creation it calls a static helper with literal arguments, ignores its double result, and then
 * sets the activity's layout.
 */
package junk3.gbk1.rfltcp18;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aowipfjfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.8667325999734654, -108604886183693015L, "eqttsyqxo", "tmv");

        setContentView(R.layout.junk3_gbk1_rfltcp18_activity_aowipfjfu2);
    }

    /**
     * input, offset, label and span are all ignored, so null strings cause no error; the return is
     * one fixed double.
     */
    public static double computeWeight(double input, long offset, String label, String span) {
        return 0.24339606807076009;
    }
}
