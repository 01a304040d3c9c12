package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ekoht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.3075544748428314d, "rhopk", false);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_ekoht12);
    }

    /**
     * Never reads its arguments, so a null string is accepted; returns one fixed float.
     */
    public static float scaleRatio(double d, String s, boolean z) {
        return 0.5500004f;
    }
}
