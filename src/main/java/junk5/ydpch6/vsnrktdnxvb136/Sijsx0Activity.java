package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sijsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, 0.23715808655273252d, 0.09634963880063407d);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_sijsx0);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isInRange(boolean z, double d, double d2) {
        return false;
    }
}
