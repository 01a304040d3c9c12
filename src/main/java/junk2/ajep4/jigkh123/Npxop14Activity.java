/*
 * Displays one screen from its layout resource on creation, then calls a static helper that
 * returns a fixed double.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Npxop14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_npxop14);
        
        getWeight(false);
    }
    /**
     * Returns the same double whether id is true or false.
     */
    public static double getWeight(boolean id){
        double score = 0.26400011184762606;
        return score;
    }

}
