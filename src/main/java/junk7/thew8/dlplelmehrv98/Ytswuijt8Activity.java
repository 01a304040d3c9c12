/*
 * Sets its layout first, then calls a parameterless static helper that returns the long
 * 8849149936777355879 and touches no state.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ytswuijt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_ytswuijt8);
        getStamp();
    }

    public static long getStamp() {
        return 8849149936777355879L;
    }
}
