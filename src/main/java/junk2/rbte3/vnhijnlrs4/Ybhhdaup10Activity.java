/*
 * An Android screen that calls a measuring helper with a fixed tag and timestamp, then inflates
 * its layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ybhhdaup10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLabel("tleril", -721974164613413370L);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_ybhhdaup10);
    }

    /**
     * Returns a constant double; the tag and timestamp are not read.
     */
    public static double measureLabel(String tag, long timestamp) {
        return 0.6170876654793699;
    }
}
