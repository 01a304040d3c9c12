package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wvkhua10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(2059060251, "tpqiw", 0.34917642059381615d);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_wvkhua10);
    }

    /**
     * Returns one fixed double and ignores all three arguments.
     */
    public static double weighRecord(int i, String s, double d) {
        return 0.5818667919202748d;
    }
}
