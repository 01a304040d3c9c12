/*
 * Activity screen that calls a static long getter during onCreate and then inflates its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ehnbntdbp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_ehnbntdbp10);
    }

    public static long getTimeout(){

        long w;
        // b is assigned to w unchanged, so the method returns -3224253380379543694L on every call.
        long b = -3224253380379543694L;

        w = b;

        return w;
    }
}
