/*
 * Single-layout Activity. The layout is set first, and a static count helper is called afterwards
 * within onCreate.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aondtbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_celiy2_ospate78_activity_aondtbo0);
        fetchCount(-1649313140);
    }

    /**
     * Returns one fixed int regardless of code, because the argument is not read.
     */
    public static int fetchCount(int code) {
        return 388166065;
    }
}
