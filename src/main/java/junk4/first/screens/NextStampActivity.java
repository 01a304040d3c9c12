/*
 * Creates a screen that calls nextStamp once before inflating its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class NextStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(true, 0.08656961F, 200688221, -527072053);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_hmimx6);
    }

    /**
     * Returns the same long constant on every call, and successive calls do not advance it because
     * no state is kept.
     */
    public static long nextStamp(boolean flag, float value, int first, int second) {
        return 4996949896195689434L;
    }
}
