/*
 * Android screen whose onCreate calls a static helper with two flags and a long, then inflates its
 * layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dxwyoutqt25Activity extends Activity
{

    /**
     * The result is a fixed float, and no argument is read.
     */
    public static float evaluate(boolean firstFlag, long number, boolean secondFlag) {
        return 0.16800886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, -3551433439862893187L, false);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_dxwyoutqt25);
    }
}
