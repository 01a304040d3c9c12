/*
 * Activity that shows its layout on creation after calling a static helper that returns one fixed
 * float for either flag value.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wrhlwrf6Activity extends Activity {

    public static float measureFlag(final boolean flag) {

        return 0.48779702F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        measureFlag(false);
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_wrhlwrf6);
    }
}
