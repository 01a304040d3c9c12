/*
 * Displays one screen from its layout resource on creation, then calls a static helper that
 * returns a fixed double.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ndrogmea27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_ndrogmea27);
        
        getWeight(0.6479686644278176,false,7974787872899097651l);
    }
    /**
     * The result never depends on apred, plot or ratio, so the same double comes back on each
     * call.
     */
    public static double getWeight(double apred ,boolean plot ,long ratio){
        double pred = 0.7802229338231124;
        return pred;
    }

}
