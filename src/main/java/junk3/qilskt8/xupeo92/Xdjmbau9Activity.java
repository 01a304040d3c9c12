/*
 * Android screen that calls a static int helper with a long, a flag, an int and a string, then
 * inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xdjmbau9Activity extends Activity
{

    /**
     * Returns one fixed negative int.
     */
    public static int evaluate(long number, boolean flag, int count, String text) {
        return -700221422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(7837252395523055143L, false, 225802729, "jygts");

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_xdjmbau9);
    }
}
