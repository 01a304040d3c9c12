/*
 * Activity that calls a static long helper that takes no arguments and then inflates its own
 * layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rkprpkjxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarSeed();
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_rkprpkjxh0);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long avatarSeed() {
        return -7452981896804306307L;
    }

}
