/*
 * Android screen that calls a static int helper with two strings and a float, then inflates its
 * layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vndpiw5Activity extends Activity
{

    /**
     * Returns a fixed int for any input.
     */
    public static int evaluate(String first, float value, String second) {
        return 1871392151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("fyoy", 0.15110362f, "saerpfhkbl");

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_vndpiw5);
    }
}
