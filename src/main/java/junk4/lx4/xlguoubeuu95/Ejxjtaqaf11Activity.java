/*
 * On creation, runs the superclass setup, calls buildLabel with a float and a string, then sets
 * its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ejxjtaqaf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.41468024f, "kodha");

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_ejxjtaqaf11);
    }

    /**
     * Returns the same string literal every time; value and data do not shape the result.
     */
    public static String buildLabel(float value, String data) {
        return "bakmsxsl";
    }
}
