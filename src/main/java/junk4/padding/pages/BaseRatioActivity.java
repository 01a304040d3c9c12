/*
 * Calls a no-argument static helper, then inflates the layout; the helper only returns a constant,
 * so the order of the two steps does not matter.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_knrkaaqh21);
    }

    public static double baseRatio() {
        return 0.4303945278532827;
    }
}
