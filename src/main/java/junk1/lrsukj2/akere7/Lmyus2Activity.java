/*
 * Activity that computes spacing from text, a factor and a count, then inflates its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lmyus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing("cybs", 0.50744987f, 1782709898);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_lmyus2);
    }

    /**
     * Spacing is a constant float; the text may be null and count negative without changing it.
     */
    public static float computeSpacing(String text, float factor, int count) {
        float result = 0.4778868f;
        return result;
    }

}
