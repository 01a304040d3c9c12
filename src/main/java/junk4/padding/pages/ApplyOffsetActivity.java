/*
 * Inflates the layout on creation, then calls a static helper with a fixed float and int.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_bdltktqrt17);
        applyOffset(0.95737386F, 2092431556);
    }

    /**
     * Has an empty body, so neither argument affects anything.
     */
    public static void applyOffset(float v, int bins) {
    }
}
