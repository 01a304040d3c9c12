/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed double.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tkybnbpre6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWeight(0.97116584f,-2660752522222031391l,0.6729326f);
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_tkybnbpre6);
        
    }
    /**
     * The result does not depend on acount, avolume or aid, so every call gives the same value.
     */
    public static double getWeight(float acount ,long avolume ,float aid){
        double weight = 0.6038099341474223;
        return weight;
    }

}
