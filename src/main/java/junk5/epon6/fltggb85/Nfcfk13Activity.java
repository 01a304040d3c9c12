/*
 * Calls a static switch helper that yields false, then sets the Activity's single layout in
 * onCreate.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nfcfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSwitch();
        setContentView(R.layout.junk5_epon6_fltggb85_activity_nfcfk13);
    }

    /**
     * Always returns false; no input or state decides it.
     */
    public static boolean fetchSwitch() {
        return false;
    }
}
