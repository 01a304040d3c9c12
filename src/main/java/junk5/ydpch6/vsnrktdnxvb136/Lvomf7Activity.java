package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lvomf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(178778491, false);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_lvomf7);
    }

    /**
     * Returns the same literal for any input.
     */
    public static String buildLabel(int i, boolean z) {
        return "vhxa";
    }
}
