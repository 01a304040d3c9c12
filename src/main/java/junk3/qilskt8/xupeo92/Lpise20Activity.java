/*
 * Android screen that calls a static int helper and then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lpise20Activity extends Activity
{

    /**
     * Returns the same int whatever count, value or flag is given.
     */
    public static int evaluate(int count, double value, boolean flag) {
        return 1630031502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(98622086, 0.35318188072458956, true);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_lpise20);
    }
}
