/*
 * Shows one screen: onCreate calls buildLabel with two ints, a float and a double, then inflates
 * its layout.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vkjkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1915788606, -1417733975, 0.5873586f, 0.21840716276244332d);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_vkjkl2);
    }

    /**
     * The label is a fixed string, and none of the four arguments changes it.
     */
    public static String buildLabel(int first, int second, float scale, double ratio) {
        return "mgxfgpl";
    }
}
