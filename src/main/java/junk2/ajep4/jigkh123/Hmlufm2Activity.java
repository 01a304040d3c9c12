/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed float and has no side effects.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hmlufm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_hmlufm2);
        
    }
    public static float getRatio(){
        float weight = 0.5153473f;
        return weight;
    }

}
