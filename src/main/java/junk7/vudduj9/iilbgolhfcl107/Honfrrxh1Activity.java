/*
 * Activity screen that calls a static boolean check during onCreate before inflating its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Honfrrxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        isMuted();
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_honfrrxh1);
    }

    /**
     * Has no inputs and no state, so it returns false every time.
     */
    public static boolean isMuted(){

        return false;
    }
}
