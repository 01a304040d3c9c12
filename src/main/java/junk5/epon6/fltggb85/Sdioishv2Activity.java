/*
 * Passes a fixed int to a static slot helper, then inflates the Activity's single layout.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sdioishv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSlot(412054950);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_sdioishv2);
    }

    /**
     * Returns a constant negative int for every offset value.
     */
    public static int fetchSlot(int offset) {
        return -669131546;
    }
}
