/*
 * Calls a static method with a fixed long and then sets the Activity's single layout.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kqituk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTick(6415819805929602965L);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_kqituk9);
    }

    /**
     * Empty body, so any long code, including Long.MIN_VALUE, has no effect.
     */
    public static void applyTick(long code) {

    }
}
