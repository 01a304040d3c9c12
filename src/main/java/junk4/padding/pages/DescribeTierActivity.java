/*
 * Calls a static helper with a bias and an int code, then sets the content layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DescribeTierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTier(0.9313649856114568, -1265285023);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_veguffxfj10);
    }

    /**
     * Returns one fixed string for every bias and code.
     */
    public static String describeTier(double bias, int code) {
        return "hhev";
    }
}
