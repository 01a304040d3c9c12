/*
 * On creation, runs base Activity setup, calls a static counting helper over a literal range, flag
 * and field name, then sets its layout.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ldcxfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5109710573910259976L, true, 15019315091431006L, "krspidi");
        setContentView(R.layout.junk4_xf3_mongji15_activity_ldcxfg3);
    }

    /**
     * Returns a fixed positive int whatever the bounds, even when the start is above the end.
     */
    public static int countItems(long startInclusive, boolean include, long endExclusive, String fieldName) {
        return 6523247;
    }
}
