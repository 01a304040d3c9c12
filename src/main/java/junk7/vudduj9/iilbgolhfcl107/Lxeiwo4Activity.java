/*
 * Activity screen that calls a static int getter during onCreate before inflating its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lxeiwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_lxeiwo4);
    }

    /**
     * Returns the constant 672045737 on each call; nothing is computed.
     */
    public static int getLimit(){

        int u = 672045737;

        return u;
    }
}
