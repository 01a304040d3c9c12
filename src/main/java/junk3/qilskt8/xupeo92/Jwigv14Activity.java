/*
 * Android screen whose onCreate passes two flags, an int and a long to a static helper, then
 * inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jwigv14Activity extends Activity
{

    /**
     * Gives one fixed float for any arguments.
     */
    public static float evaluate(boolean firstFlag, boolean secondFlag, int count, long number) {
        return 0.50505817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(true, false, -1834339133, -8073855845363338045L);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_jwigv14);
    }
}
