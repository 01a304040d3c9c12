/*
 * Calls a no-argument static helper, then inflates the layout; the helper returns a constant
 * double and changes no state.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DefaultRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_rnhyy19);
    }

    public static double defaultRate() {
        return 0.6525523893427752;
    }
}
