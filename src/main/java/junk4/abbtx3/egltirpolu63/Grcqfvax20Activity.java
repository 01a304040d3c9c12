/*
 * Activity that inflates its own layout and then calls a static predicate with a fixed threshold
 * and flag.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Grcqfvax20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_grcqfvax20);
        allowZoom(0.50776565F, false);
    }

    /**
     * Returns false for any threshold, whether required is set or not.
     */
    public static boolean allowZoom(float threshold, boolean required) {
        return false;
    }

}
