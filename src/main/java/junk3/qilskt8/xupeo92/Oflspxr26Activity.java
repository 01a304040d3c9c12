/*
 * Android screen that calls a static four-argument helper, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oflspxr26Activity extends Activity
{

    /**
     * Returns the same double for every combination of flag, value, count and ratio.
     */
    public static double evaluate(boolean flag, double value, int count, float ratio) {
        return 0.5699458650934458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(true, 0.07722137241880578, -1116247628, 0.94480056f);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_oflspxr26);
    }
}
