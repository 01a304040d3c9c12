/*
 * Creates a screen that passes two constant strings to an empty static method, then inflates its
 * layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Khtbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String second = "nch";
        String first = "ituf";
        applyPair(first, second);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_khtbi1);
    }

    /**
     * Empty body, so the pair is neither stored nor checked.
     */
    public static void applyPair(String first, String second) {
    }
}
