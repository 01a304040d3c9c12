/*
 * An Android screen that sets a fixed layout first and only then calls isHidden.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class HiddenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_stmunu23);

        isHidden();
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isHidden() {
        return false;
    }
}
