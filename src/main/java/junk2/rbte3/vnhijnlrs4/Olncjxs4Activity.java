/*
 * An Android screen that inflates its layout and then calls a parameterless helper for a default
 * ratio.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Olncjxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_olncjxs4);
        defaultRatio();
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float defaultRatio() {
        return 0.076340914F;
    }
}
