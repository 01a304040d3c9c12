/*
 * Shows one screen: onCreate calls the static applyPreset hook with a fixed id, then inflates this
 * activity's layout as its content view.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aeolnjybv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(93302163);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_aeolnjybv8);
    }

    public static void applyPreset(int presetId) {
    }
}
