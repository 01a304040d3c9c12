/*
 * Inflates its layout, then calls a static helper that ignores its session, weight and flag
 * arguments and always returns the negative int -245847293.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tpyugcy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_tpyugcy25);
        getOffset(686475182,0.641123F,false);
    }

    public static int getOffset(int session, float weight, boolean toggle) {
        return -245847293;
    }
}
