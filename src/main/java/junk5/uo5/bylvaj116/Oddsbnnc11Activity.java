/*
 * Activity that inflates its layout on creation after a static threshold check that returns false
 * for every score, including NaN.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oddsbnnc11Activity extends Activity {

    public static boolean isThreshold(double score) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isThreshold(0.4702630395849765);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_oddsbnnc11);
    }
}
