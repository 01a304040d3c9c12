/*
 * An Android screen that calls applyOptions with constant arguments in onCreate, then shows a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, 468755624370441266L, 9024542097089377755L, "cuonxwejyv");

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_fnfltuh21);
    }

    /**
     * The body is empty, so no option is stored or applied, and first and second are never
     * compared or combined.
     */
    public static void applyOptions(boolean enabled, long first, long second, String name) {
        // no-op
    }
}
