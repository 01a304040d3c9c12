/*
 * Calls a static stamp helper that returns a constant long, then inflates the Activity's one
 * layout.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ylhqwgwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk5_celiy2_ospate78_activity_ylhqwgwc4);
    }

    /**
     * Produces the same long on every call; it is not derived from a clock.
     */
    static public long fetchStamp() {
        return 2528794391705719235L;
    }
}
