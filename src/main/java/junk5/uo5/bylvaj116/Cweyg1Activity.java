/*
 * Activity that inflates its layout on creation after calling a static helper and dropping its
 * long result.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cweyg1Activity extends Activity {

    /**
     * Ignores every argument and returns one constant.
     */
    public static long deriveId(double value, int score, String name, final boolean enabled) {

        return -6094499731261827053L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        deriveId(0.045715460214663994, 348991709, "lfeoechew", true);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_cweyg1);
    }
}
