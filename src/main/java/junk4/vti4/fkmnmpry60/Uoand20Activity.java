/*
 * Inflates its layout first, then calls mixLabel with two double literals and a long literal.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uoand20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_uoand20);
        mixLabel(0.6458351691156632d, 3431400773891148523L, 0.8892161601822837d);
    }
    /**
     * Returns a fixed string; neither the long parameter hexString nor the two doubles are read.
     */
    public static String mixLabel(double decInt, long hexString, double diDeci) {
        return "uougj";
    }
}
