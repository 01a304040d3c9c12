/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed long.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ojcfapb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp(0.4265052641747318,0.9308033f);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_ojcfapb0);
        
    }
    /**
     * Returns the same long for any id and time, and reads no clock.
     */
    public static long getTimestamp(double id ,float time){
        long ratio = -8243028479838875814l;
        return ratio;
    }

}
