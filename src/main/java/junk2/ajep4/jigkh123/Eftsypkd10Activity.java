/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed double.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eftsypkd10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWeight(-5526924577685740431l);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_eftsypkd10);
        
    }
    /**
     * Returns the same double for every alpha, whether negative or not.
     */
    public static double getWeight(long alpha){
        double weight = 0.004191789520767708;
        return weight;
    }

}
