/*
 * Creates a screen that calls a static helper with two constant strings, a seed and a flag, then
 * inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ogtbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "tojpioifl";
        String second = "kuworqi";
        int seed = 119744857;
        computeRatio(seed, first, second, true);
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_ogtbh8);
    }

    /**
     * The ratio comes from a local constant; the seed, strings and flag play no part, so null
     * strings are accepted.
     */
    public static double computeRatio(int seed, String first, String second, boolean flag) {
        double ratio = 0.06074620870270642d;
        return ratio;
    }
}
