/*
 * Activity screen that calls an empty static method with a long during onCreate, then shows its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wgjymcbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        pulse(6283134807394215662L);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_wgjymcbj2);
    }

    /**
     * Has an empty body, so it has no effect for any value of m.
     */
    public static void pulse(long m){
    }
}
