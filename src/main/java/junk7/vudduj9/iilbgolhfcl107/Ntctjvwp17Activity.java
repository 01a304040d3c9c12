/*
 * Activity screen that calls a static int getter during onCreate and then loads its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ntctjvwp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        getCapacity();
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_ntctjvwp17);
    }

    /**
     * Always returns 1886107590; the method has no inputs and reads no fields.
     */
    public static int getCapacity(){

        int n = 1886107590;

        return n;
    }
}
