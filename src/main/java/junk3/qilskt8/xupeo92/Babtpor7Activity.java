/*
 * Android screen that runs a static float check, then sets its content view.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Babtpor7Activity extends Activity
{

    /**
     * Returns false for every float, NaN and infinities included.
     */
    public static boolean evaluate(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.65788287f);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_babtpor7);
    }
}
