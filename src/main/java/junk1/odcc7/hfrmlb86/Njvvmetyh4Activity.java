/*
 * Calls static formatTitle, which returns one fixed string, before onCreate sets the layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Njvvmetyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.82107905530594320000, false);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_njvvmetyh4);
    }

    /**
     * value is not formatted and upper has no effect on letter case.
     */
    public static String formatTitle(double value, boolean upper) {
        return "rtfkv";
    }
}
