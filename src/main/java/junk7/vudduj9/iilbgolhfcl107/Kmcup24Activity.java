/*
 * Activity screen that calls a static long helper with a long, a double and a float, then sets its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kmcup24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeToken(-3732105524753707478L, 0.6808605574525921d, 0.16423959f);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_kmcup24);
    }

    /**
     * Returns 2821912195446871074L on every call; available, y and start are not used to form the
     * result.
     */
    public static long computeToken(long available, double y, float start){

        long w = 2821912195446871074L;

        return w;
    }
}
