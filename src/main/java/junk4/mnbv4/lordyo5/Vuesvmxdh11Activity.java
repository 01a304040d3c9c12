/*
 * Calls a name builder with four literal arguments, then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vuesvmxdh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1810491142, 0.9689507f, 1831530539085378151L, 0.868647272202131d);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_vuesvmxdh11);
    }
    /**
     * Num, weight, checksum and total are never read, so the result is always the same string
     * literal.
     */
    public static String buildName(int num, float weight, long checksum, double total) {
        return "rxsve";
    }
}
