/*
 * Calls a no-argument static helper that returns a constant negative int, then inflates the
 * screen's layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LimitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_wdvvstdgh0);
    }

    public static int limitCount() {
        return -1894265141;
    }
}
