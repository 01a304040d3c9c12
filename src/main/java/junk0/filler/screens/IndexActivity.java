/*
 * Screen that sets its layout first and then calls pickIndex; pickIndex returns the same int
 * whatever its four arguments are, and the value is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_pnxrtgod6);
        IndexActivity.pickIndex(0.9346242163513654, 0.493851f, 0.21331024f, 101920217);
    }

    public static int pickIndex(double threshold, float startTime, float aspectCode, int iterations) {
        return 1194819560;
    }

}
