/*
 * Resolves a limit through a static method, then shows a fixed layout when the activity is
 * created.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(76384546);
        setContentView(R.layout.junk9_bf6_phivuutxjlkibs84_activity_mbqlyeh0);
    }

    /**
     * Returns one int constant regardless of the argument.
     */
    public static int resolveLimit(int value) { return 48273074; }
}
