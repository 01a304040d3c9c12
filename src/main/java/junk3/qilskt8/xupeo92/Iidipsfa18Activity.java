/*
 * Android screen that fetches a constant string from a static helper before inflating its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iidipsfa18Activity extends Activity
{

    /**
     * Gives the same string literal on every call.
     */
    public static String evaluate() {
        return "ypn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_iidipsfa18);
    }
}
