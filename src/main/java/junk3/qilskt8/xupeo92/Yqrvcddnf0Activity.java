/*
 * Android screen that calls a static long helper with a flag, a long and a double, then inflates
 * its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yqrvcddnf0Activity extends Activity
{

    /**
     * Returns one fixed negative long.
     */
    public static long evaluate(boolean flag, long number, double value) {
        return -6045975317292856438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(true, -7481564495692286253L, 0.295999687872179);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_yqrvcddnf0);
    }
}
