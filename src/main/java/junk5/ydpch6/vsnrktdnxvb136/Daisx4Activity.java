package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Daisx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_daisx4);

        applyMetrics(-6896369772723384157L, 0.73918015f);
    }

    /**
     * The body is empty, so both arguments are ignored and no state changes.
     */
    public static void applyMetrics(long l, float f) {
    }
}
