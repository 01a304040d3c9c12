/*
 * Activity whose onCreate calls a static size helper with fixed long and double arguments before
 * inflating its one layout.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Epsmjdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSize(8918789505594930551L, 0.8820520576561458);
        setContentView(R.layout.junk5_celiy2_ospate78_activity_epsmjdq6);
    }

    /**
     * Returns a fixed negative int; offset and rate have no effect on it.
     */
    public static int fetchSize(long offset, double rate) {
        return -508287553;
    }
}
