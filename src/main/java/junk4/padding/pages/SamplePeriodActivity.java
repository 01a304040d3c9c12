/*
 * Calls a no-argument static helper returning a constant double, then inflates the layout; the
 * call has no side effects.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SamplePeriodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplePeriod();
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_xiabfutp3);
    }

    public static double samplePeriod() {
        return 0.03974929885836953;
    }
}
