/*
 * Creates a screen that inflates its layout first and then calls a static helper with a constant
 * ratio and offset.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Foeegaqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_foeegaqr8);
        // The helper touches no views, so its place after the layout call does not matter.
        double ratio = 0.40154635475139633d;
        int offset = -459106725;
        computeIndex(ratio, offset);
    }

    public static int computeIndex(double ratio, int offset) {
        return 1737763724;
    }
}
