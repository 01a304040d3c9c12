/*
 * Activity that inflates its layout and then calls a static helper; because the helper touches no
 * state, calling it after setContentView changes nothing on screen.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xtcna7Activity extends Activity {

    public static double measureRatio(final boolean flag, double ratio) {

        return 0.5514811153985186;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_xtcna7);
        measureRatio(true, 0.4347854202149961);
    }
}
