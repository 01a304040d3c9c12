/*
 * Android screen that calls a one-string static helper, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tsuqnrn28Activity extends Activity
{

    /**
     * Returns one fixed double, even for null or empty text.
     */
    public static double evaluate(String text) {
        return 0.08696883321977389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("kxddxgph");

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_tsuqnrn28);
    }
}
