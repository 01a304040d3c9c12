package junk5.yvn9.tauvpnhdxarbqd120;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Niregj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(8181676691641886564L, false);
        setContentView(R.layout.junk5_yvn9_tauvpnhdxarbqd120_activity_niregj7);
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int pickIndex(long j, boolean z) {
        return 1535526872;
    }
}
