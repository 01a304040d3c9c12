package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pibfyvuv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.0049625635f, "pbitx", "nfaen");
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_pibfyvuv8);
    }

    /**
     * Reads none of its arguments and returns one fixed float.
     */
    public static float mixRatio(float f, String s, String s2) {
        return 0.5875935f;
    }
}
