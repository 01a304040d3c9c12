/*
 * Runs a static text check on a constant string, then shows a fixed layout.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jvbndg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("onjdlmq");
        setContentView(R.layout.junk9_tq9_higrkm27_activity_jvbndg8);
    }

    /**
     * Returns false for any text, including null, since the argument is never read.
     */
    public static boolean checkText(String text) {
        return false;
    }
}
