/*
 * Android screen that calls a static helper with two flags and a double, then sets its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lpyorp8Activity extends Activity
{

    /**
     * Returns the same negative int constant on every call.
     */
    public static int evaluate(boolean firstFlag, double value, boolean secondFlag) {
        return -145393925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, 0.28129481489203023, false);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_lpyorp8);
    }
}
