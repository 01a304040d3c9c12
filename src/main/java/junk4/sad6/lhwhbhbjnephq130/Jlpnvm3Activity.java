/*
 * On creation, calls a static report helper with a string, a double and a float, then inflates
 * this activity's layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jlpnvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReport("qlujrac", 0.7828331447624157, 0.924324F);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_jlpnvm3);
    }

    /**
     * Returns one fixed double whatever the inputs are.
     */
    public static double computeReport(String first, double second, float third) {
        return 0.42696622948535057;
    }
}
