/*
 * Calls a String-returning helper with a label, a double and a long, drops the string, then
 * inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gigiuyy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText("mbivjtnhfg", 0.8316818116601437, 2450135128709390719L);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_gigiuyy21);
    }

    /**
     * Returns one fixed string literal; none of its arguments is used to build it.
     */
    public static String formatLabelText(String label, double value, long id) {
        return "rfyhpnu";
    }
}
