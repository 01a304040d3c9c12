package junk5.yvn9.tauvpnhdxarbqd120;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lnlpat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("kiqgirpcx", 0.46872282f);
        setContentView(R.layout.junk5_yvn9_tauvpnhdxarbqd120_activity_lnlpat1);
    }

    /**
     * Returns one fixed float; the string is never read.
     */
    public static float scaleAmount(String s, float f) {
        return 0.77873176f;
    }
}
