package junk5.yvn9.tauvpnhdxarbqd120;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dxblovmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_yvn9_tauvpnhdxarbqd120_activity_dxblovmc6);
    }

    /**
     * Returns one fixed double.
     */
    public static double readRate() {
        return 0.06755042440753523d;
    }
}
