/*
 * Shows a fixed layout on creation, then calls a static helper with constant arguments.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kutjcdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_kutjcdy0);
        applyOffsets(836636998, 0.239681F, 0.25046545F);
    }

    /**
     * Returns without reading its arguments, so calling it after setContentView changes nothing.
     */
    public static void applyOffsets(int i, float f, float f1) {
    }
}
