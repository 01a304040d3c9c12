/*
 * Activity that inflates its own layout and then calls a static helper with fixed values.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rfncrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_rfncrb15);
        buildPrintCode(0.4995398336361373, -1892677120);
    }

    /**
     * Returns one fixed string; scale and pages do not affect it, even when pages is negative.
     */
    public static String buildPrintCode(double scale, int pages) {
        return "wdoedo";
    }

}
