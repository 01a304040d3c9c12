/*
 * Activity screen that calls a static long getter with false during onCreate, then sets its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dueoh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        getDuration(false);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_dueoh16);
    }

    /**
     * The boolean parameter has no effect; the result is always -7891488786664964499L.
     */
    public static long getDuration(boolean count){

        long g = -7891488786664964499L;

        return g;
    }
}
