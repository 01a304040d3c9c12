/*
 * Invokes a static method with one double before inflating the Activity's only layout.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Njcmdra3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.4646269676917878);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_njcmdra3);
    }

    /**
     * Empty body: any delay, NaN or infinite included, leaves everything unchanged.
     */
    public static void applyFactor(double delay) {

    }
}
