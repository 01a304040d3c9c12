package junk5.yvn9.tauvpnhdxarbqd120;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Onyxbsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.19929867275775193d, -4137445676897941171L, -6517085460876939381L, true);
        setContentView(R.layout.junk5_yvn9_tauvpnhdxarbqd120_activity_onyxbsl3);
    }

    /**
     * Returns one fixed float.
     */
    public static float blendSamples(double d, long j, long j2, boolean z) {
        return 0.32770103f;
    }
}
