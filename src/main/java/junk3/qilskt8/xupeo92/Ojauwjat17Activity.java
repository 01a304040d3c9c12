/*
 * Android screen that calls a static string helper before inflating its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ojauwjat17Activity extends Activity
{

    /**
     * Returns one fixed string whatever float and int are passed.
     */
    public static String evaluate(float value, int count) {
        return "eujhymwbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.46963662f, 1229974884);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_ojauwjat17);
    }
}
