/*
 * On creation, runs Activity.onCreate, calls a static prompt check with literal flag, key and
 * time, then shows its layout.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bmeolt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrompt(true, "gsbn", -8201016215891781534L);
        setContentView(R.layout.junk4_xf3_mongji15_activity_bmeolt9);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldPrompt(boolean previousSessionExists, String cacheKey, long timeSinceEpoch) {
        return true;
    }
}
