/*
 * Activity that inflates its layout and afterwards calls a static weight helper with a fixed
 * string and ratio.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hswifhsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_hswifhsv2);
        computeWeight("npwsuinyo", 0.46002801698767415);
    }

    /**
     * Returns one double constant; text may be null and ratio may be any value without changing
     * it.
     */
    public static double computeWeight(String text, double ratio) {
        double result = 0.560624045461901;
        return result;
    }

}
