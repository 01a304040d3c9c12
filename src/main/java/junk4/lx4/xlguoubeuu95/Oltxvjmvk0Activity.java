/*
 * On creation, runs the superclass setup, calls mergeEntries with two strings and a float, then
 * sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oltxvjmvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeEntries("xxajm", "ecqqpc", 0.0025838614f);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_oltxvjmvk0);
    }

    /**
     * Has no statements, so source and target are not combined and no state changes.
     */
    public static void mergeEntries(String source, String target, float weight) {
    }
}
