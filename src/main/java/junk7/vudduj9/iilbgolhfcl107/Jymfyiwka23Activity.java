/*
 * Activity screen that calls a static boolean check during onCreate and then inflates its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jymfyiwka23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_jymfyiwka23);
    }

    /**
     * Takes no input and touches no state, so it always returns true.
     */
    public static boolean isEnabled(){

        return true;
    }
}
