/*
 * Inflates the layout on creation, then calls a static helper with an int and a double.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_lqcimsjks16);
        mixValue(1766134179, 0.048970928344567954);
    }

    /**
     * Returns one constant long for any offset and v.
     */
    public static long mixValue(int offset, double v) {
        return -2935875671176831480L;
    }
}
