/*
 * An Android screen that, when created, calls a static hook with fixed arguments and then inflates
 * its layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Akgyder9Activity extends Activity {

    /**
     * The body is empty, so any call returns at once and has no effect.
     */
    public static void applyOffset(long timestamp, int count, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7522288922267493585L, -869285331, 0.25507408F);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_akgyder9);
    }
}
