/*
 * Calls static hashLabel with three fixed strings before setting the layout; hashLabel returns a
 * constant int.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gsfiei21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("qvx", "tiwg", "quj");
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_gsfiei21);

    }

    /**
     * No string is read or combined, so any seed, label or salt, null included, yields the same
     * value.
     */
    public static int hashLabel(String seed, String label, String salt) {
        return -592096746;

    }
}
