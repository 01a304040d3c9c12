/*
 * Activity that calls a static helper with a fixed label and target and then inflates its own
 * layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lvqutgjkv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerShortcut("vyavwjaq", "pjn");
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_lvqutgjkv12);
    }

    /**
     * The body is empty, so no shortcut is registered for any input.
     */
    public static void registerShortcut(String label, String target) {
    }

}
