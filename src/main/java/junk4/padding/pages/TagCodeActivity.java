/*
 * Calls a static helper with two flags, a ratio and a string during creation, then inflates the
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode(true, false, 0.46351868941710095, "yxtmeepyiu");
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_sxaqysjqs20);
    }

    /**
     * Returns the same long for every argument combination.
     */
    public static long tagCode(boolean strict, boolean count, double ratio, String value) {
        return -6007896630641622076L;
    }
}
