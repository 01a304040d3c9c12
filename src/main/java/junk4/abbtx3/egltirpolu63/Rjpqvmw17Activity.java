/*
 * Activity that calls a static helper with fixed bitrate, time and bucket values and then inflates
 * its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rjpqvmw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrailer(-385907551, 0.037348032F, "jnn");
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_rjpqvmw17);
    }

    /**
     * The body is empty, so nothing is played, whatever the arguments.
     */
    public static void playTrailer(int bitrate, float currentTime, String bucket) {
    }

}
