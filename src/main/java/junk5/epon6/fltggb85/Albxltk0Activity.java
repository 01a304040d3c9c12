/*
 * Activity that calls a static delay helper with a float before setting its single layout in
 * onCreate.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Albxltk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(0.3269478f);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_albxltk0);
    }

    /**
     * Returns one fixed long; the float delay is not converted or scaled into it.
     */
    public static long fetchDelay(float delay) {
        return 3787791523682227693L;
    }
}
