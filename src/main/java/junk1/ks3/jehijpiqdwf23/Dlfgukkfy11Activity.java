/*
 * Activity that inflates its layout first and only then calls a static count helper, so the view
 * exists before the helper runs.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dlfgukkfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_dlfgukkfy11);
        computeCount(-4733145100613432524L, true, "nxudm");
    }

    /**
     * Returns a fixed negative int; the id, flag and text, including null text, are never read.
     */
    public static int computeCount(long id, boolean enabled, String text) {
        int result = -406270701;
        return result;
    }

}
