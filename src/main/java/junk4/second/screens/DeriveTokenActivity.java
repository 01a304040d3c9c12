/*
 * Creates a screen that calls deriveToken with fixed arguments, then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DeriveTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(518211492, 0.647005592166528, 0.30887783F, "potkgfhq");
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_hiqxdkins8);
    }

    /**
     * Reads none of count, value, weight or text, so the same long constant comes back for every
     * input, a null text included.
     */
    public static long deriveToken(int count, double value, float weight, java.lang.String text) {
        return 4493757595164303638L;
    }
}
