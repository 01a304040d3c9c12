/*
 * Passes three doubles and a float scale to a static helper, then inflates the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.75324371717501, 0.55308295226244, 0.5869541F, 0.8867463939842676);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_upybs18);
    }

    /**
     * Returns one fixed string; none of the four values is read.
     */
    public static String formatLabel(double v1, double v2, float scale, double v3) {
        return "gduaickqi";
    }
}
