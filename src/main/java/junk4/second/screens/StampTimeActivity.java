/*
 * Creates a screen that inflates its layout and then calls stampTime.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class StampTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_tgncajtcb7);
        stampTime(true);
    }

    /**
     * Reads no clock and ignores flag, so every call returns the same long constant.
     */
    public static long stampTime(boolean flag) {
        return 938894738989651494L;
    }
}
