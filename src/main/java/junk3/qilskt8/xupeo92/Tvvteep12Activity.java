/*
 * Android screen that calls a static four-argument float helper, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tvvteep12Activity extends Activity
{

    /**
     * The result is a constant float, and text, value, flag and ratio are not read.
     */
    public static float evaluate(String text, double value, boolean flag, float ratio) {
        return 0.8255691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("siaqfot", 0.38903993338428033, true, 0.6488017f);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_tvvteep12);
    }
}
