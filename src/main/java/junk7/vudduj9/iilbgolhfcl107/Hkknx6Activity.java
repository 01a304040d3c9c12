/*
 * Activity screen that sets its layout first and only afterwards calls a static check returning
 * true.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hkknx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        // super.onCreate has to run in onCreate; an Activity subclass that skips the base call
        // fails at creation.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_hkknx6);
        isFlagSet();
    }

    public static boolean isFlagSet(){

        return true;
    }
}
