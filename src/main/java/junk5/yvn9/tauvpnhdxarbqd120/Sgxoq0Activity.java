package junk5.yvn9.tauvpnhdxarbqd120;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sgxoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk5_yvn9_tauvpnhdxarbqd120_activity_sgxoq0);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readRadius() {
        return 0.1447435703753438d;
    }
}
