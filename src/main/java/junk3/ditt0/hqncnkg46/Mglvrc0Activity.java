/*
 * Inflates its layout in onCreate and then calls a static helper whose returned string is dropped.
 */
package junk3.ditt0.hqncnkg46;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mglvrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ditt0_hqncnkg46_activity_mglvrc0);

        buildLabel();
    }

    /**
     * Always returns the same string literal and reads no state.
     */
    public static String buildLabel() {
        return "htfxb";
    }
}
