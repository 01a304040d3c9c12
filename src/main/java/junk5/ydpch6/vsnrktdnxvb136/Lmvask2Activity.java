package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lmvask2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(7114613074180515348L, "fmph");
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_lmvask2);
    }

    /**
     * Returns one fixed float and ignores both arguments.
     */
    public static float measureWeight(long j, String s) {
        return 0.8775636f;
    }
}
