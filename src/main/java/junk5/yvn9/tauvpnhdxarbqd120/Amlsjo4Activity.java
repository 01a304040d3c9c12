package junk5.yvn9.tauvpnhdxarbqd120;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Amlsjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(-817489213178661378L);
        setContentView(R.layout.junk5_yvn9_tauvpnhdxarbqd120_activity_amlsjo4);
    }

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long convertStamp(long j) {
        return -28121433151117475L;
    }
}
