/*
 * Sets up one screen: onCreate runs the base setup, calls readCacheLimit, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bjloqtfe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCacheLimit();
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_bjloqtfe18);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readCacheLimit() {
        return -1007836335718443406L;
    }
}
