package junk5.yvn9.tauvpnhdxarbqd120;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sbxbus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_yvn9_tauvpnhdxarbqd120_activity_sbxbus5);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readOffset() {
        return 0.15838656575029908d;
    }
}
