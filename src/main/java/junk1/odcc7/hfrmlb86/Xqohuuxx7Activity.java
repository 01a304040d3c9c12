/*
 * Calls static fetchSequence, which returns a fixed long, before onCreate sets the layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xqohuuxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSequence();
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_xqohuuxx7);
    }

    /**
     * Nothing is incremented, so repeated calls return the same value.
     */
    public static long fetchSequence() {
        return 5250211474714374823L;
    }
}
