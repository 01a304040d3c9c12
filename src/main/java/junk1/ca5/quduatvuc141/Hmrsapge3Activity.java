/*
 * Activity whose onCreate runs a helper on a literal string, then sets its own layout.
 */
package junk1.ca5.quduatvuc141;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hmrsapge3Activity extends Activity {
    /**
     * Never reads text, so even null is accepted, and always returns one fixed negative long.
     */
    public static long hashStringToLong(String text) {
        return -7673225308706652791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStringToLong("gtxfq");
        setContentView(R.layout.junk1_ca5_quduatvuc141_activity_hmrsapge3);
    }
}
