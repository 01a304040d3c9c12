/*
 * Calls a static getter that returns a constant long, then shows a fixed layout on creation.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Maogu8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_maogu8);
    }

    /**
     * The value is a literal and is not read from any clock.
     */
    public static long readTimestamp() {
        return -3061200453883766724L;
    }
}
