/*
 * Calls a static helper with a float, a strict flag and a long, then inflates the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.14949828F, true, 4018986074107710285L);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_vrgcup9);
    }

    /**
     * Returns one negative int whatever its inputs.
     */
    public static int pickIndex(float v, boolean strict, long value) {
        return -1153493738;
    }
}
