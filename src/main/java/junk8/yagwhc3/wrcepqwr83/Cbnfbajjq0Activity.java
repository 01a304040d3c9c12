/*
 * Sets up a screen that passes two doubles, a float and an int to the static formatReport helper,
 * then sets its content view.
 */
package junk8.yagwhc3.wrcepqwr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cbnfbajjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.33082463198811907, 0.15652525f, 1792491630, 0.2038809979626336);

        setContentView(R.layout.junk8_yagwhc3_wrcepqwr83_activity_cbnfbajjq0);
    }

    /**
     * No formatting takes place: base, scale, count and offset are ignored and the same short
     * literal string is returned.
     */
    public static String formatReport(double base, float
            scale, int count, double offset) {
        return "jmhy";
    }
}
