/*
 * Activity that calls a static helper with a fixed flag, token and screen name and then inflates
 * its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gccrh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(false, 158135920941057893L, "bvwl");
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_gccrh24);
    }

    /**
     * The body is empty, so nothing is sent for any input.
     */
    public static void sendShare(boolean fallback, long token, String screen) {
    }

}
