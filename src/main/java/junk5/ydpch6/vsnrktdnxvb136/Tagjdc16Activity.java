package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tagjdc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_tagjdc16);
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean resolveFlag(boolean z) {
        return true;
    }
}
