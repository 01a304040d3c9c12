/*
 * Sets up one screen: onCreate runs the base setup, calls shouldCompress, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Skdolce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldCompress(false,-1478505473939508639L);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_skdolce6);
    }

    /**
     * Always returns true, even with supported false and a negative bodyBytes as passed from
     * onCreate.
     */
    public static boolean shouldCompress(boolean supported, long bodyBytes) {
        return true;
    }
}
