/*
 * Activity that inflates its layout, then builds a summary from two doubles via a static helper.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Djatyamw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_djatyamw22);
        buildSummary(0.9889356010731291, 0.3451288294655863);
    }

    /**
     * Both doubles are ignored, including NaN or infinity; the summary is always one fixed string.
     */
    public static String buildSummary(double first, double second) {
        String result = "qvplp";
        return result;
    }

}
