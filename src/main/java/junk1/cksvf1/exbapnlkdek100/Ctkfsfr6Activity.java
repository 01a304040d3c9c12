/*
 * Activity whose onCreate calls a helper on two long literals and then inflates its layout
 * resource.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ctkfsfr6Activity extends Activity {
    /**
     * Neither long is read; the result is always the same double, about 0.71, so no overflow can
     * arise.
     */
    public static double combineLongsDouble(long first, long second) {
        return 0.7073005081041466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLongsDouble(-7733579928051361912L, -5725171658827098882L);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_ctkfsfr6);
    }
}
