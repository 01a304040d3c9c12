/*
 * Calls static blendColor with three fixed strings and an alpha, then sets the layout in onCreate.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gmfunyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("biwjaear", "oiun", "ptmcy", -1565472052);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_gmfunyg15);

    }

    /**
     * Returns one fixed float; no string is dereferenced, so nulls are accepted, and a negative
     * alpha is not checked.
     */
    public static float blendColor(String mode, String sample, String limit, int alpha) {
        return 0.041157603F;
    }
}
