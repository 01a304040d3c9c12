package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rahhvnhlw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(false, -610047056);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_rahhvnhlw14);
    }

    /**
     * Returns one fixed double regardless of the flag and the int.
     */
    public static double estimateScore(boolean z, int i) {
        return 0.6411598596720981d;
    }
}
