/*
 * Android screen that calls a static double helper on an int and a string, then sets its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ruilevsub3Activity extends Activity
{

    /**
     * The result is fixed for any count or text.
     */
    public static double evaluate(int count, String text) {
        return 0.5782681774709909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(-1687508593, "wncskxmsme");

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_ruilevsub3);
    }
}
