/*
 * Creates a screen that inflates its layout and then calls parseRatio.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ParseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_ssvngqvk3);
        parseRatio("bmvwcb");
    }

    /**
     * Does no parsing: text is never read, so any string, even null, yields the same float
     * constant.
     */
    public static float parseRatio(java.lang.String text) {
        return 0.37790704F;
    }
}
