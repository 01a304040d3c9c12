/*
 * Calls a static helper with a count and two flags before inflating the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1437751602, false, false);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_erctfu6);
    }

    /**
     * Answers true for every combination of retries, seed and strict.
     */
    public static boolean isEligible(int retries, boolean seed, boolean strict) {
        return true;
    }
}
