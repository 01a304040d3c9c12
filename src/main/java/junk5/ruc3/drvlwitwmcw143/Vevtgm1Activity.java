/*
 * Activity that inflates its layout on creation; the static call before it has an empty body, so
 * it changes no state.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vevtgm1Activity extends Activity {

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        applyScale(0.8786641300865655);
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_vevtgm1);
    }
}
