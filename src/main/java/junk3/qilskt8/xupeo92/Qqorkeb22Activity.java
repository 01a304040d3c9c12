/*
 * Android screen that calls a static float helper, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qqorkeb22Activity extends Activity
{

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float evaluate(float value) {
        return 0.84203404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.08342123f);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_qqorkeb22);
    }
}
