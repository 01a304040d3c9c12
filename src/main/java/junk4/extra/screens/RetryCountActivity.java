/*
 * Calls a static helper before inflating the layout; the helper takes no input and reads no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_watbslij6);
    }

    /**
     * Always returns the same negative int.
     */
    public static int retryCount() {
        return -86256918;
    }
}
