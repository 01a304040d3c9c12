/*
 * Screen that passes a double to a static helper returning a double, drops it, then sets its
 * content view.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ymwcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.2042708063496168);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_ymwcr4);
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double computeDouble(double amount) {
        return 0.673692152704563D;
    }
}
