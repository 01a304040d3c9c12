/*
 * Calls an empty static helper, so no state is reset, then inflates the screen's layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_dmfhdy12);
    }

    public static void resetState() {
    }
}
