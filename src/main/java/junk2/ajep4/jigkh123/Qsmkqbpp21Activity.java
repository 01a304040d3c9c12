/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed long. The helper reads no clock and touches no state.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qsmkqbpp21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_qsmkqbpp21);
        
    }
    public static long getTimestamp(){
        long aratio = 9026550139049962006l;
        return aratio;
    }

}
