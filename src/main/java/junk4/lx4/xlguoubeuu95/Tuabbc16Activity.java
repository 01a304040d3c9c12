/*
 * On creation, runs the superclass setup, calls buildTag with true, a float and a string, then
 * sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tuabbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, 0.20969844f, "aexqme");

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_tuabbc16);
    }

    /**
     * Returns the same string literal for every input; override, scale and mirror are not read.
     */
    public static String buildTag(boolean override, float scale, String mirror) {
        return "cwd";
    }
}
