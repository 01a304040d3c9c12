/*
 * Screen that calls adjustGain, drops the fixed float it returns, and only then sets its layout;
 * the arguments have no effect on the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.adjustGain(-919027965, false, 1406054626);
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_ygvnrju10);
    }

    public static float adjustGain(int index, boolean mode, int channel) {
        return 0.14320868F;
    }

}
