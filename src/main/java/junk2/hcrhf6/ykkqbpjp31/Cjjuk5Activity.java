/*
 * Passes a fixed label to a long-returning helper, ignores the value, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cjjuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelayMillis("oatwus");
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_cjjuk5);
    }

    /**
     * Returns the same long for any label, null included, since label is never dereferenced.
     */
    public static long getRetryDelayMillis(String label) {
        return 7247416258506248396L;
    }
}
