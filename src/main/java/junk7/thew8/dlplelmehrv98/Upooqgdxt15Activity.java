/*
 * Sets its layout first, then calls a static helper that returns -1409238925 regardless of its
 * version and debug arguments and keeps no state.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Upooqgdxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_upooqgdxt15);
        getLimit(-2070838852,false);
    }

    public static int getLimit(int version, boolean debug) {
        return -1409238925;
    }
}
