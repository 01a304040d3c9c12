/*
 * Activity screen that calls a static int helper with two longs and two ints, then inflates its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wwwjjqhtj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeSeed(-5870788272401211350L, 1632839736, 8692735232122212621L, -1420654182);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_wwwjjqhtj5);
    }

    /**
     * Returns 1768988561 no matter what is passed; size, item, limit and duration are not read.
     */
    public static int computeSeed(long size, int item, long limit, int duration){

        int r = 1768988561;

        return r;
    }
}
