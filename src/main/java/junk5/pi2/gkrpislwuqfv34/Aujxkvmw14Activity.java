/*
 * Shows one screen whose onCreate calls computeScale before inflating its layout.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aujxkvmw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("soookcmpr", -1619581402);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_aujxkvmw14);
    }

    /**
     * Returns the same float for every key and seed, since neither argument is read.
     */
    public static float computeScale(String key, int seed) {
        return 0.7254157f;
    }
}
