/*
 * Screen that calls isReady, which returns false for any time given, ignores that result, and
 * shows its layout anyway.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(0.3217113f);
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_dwqoyb11);
    }

    public static boolean isReady(float time) {
        return false;
    }

}
