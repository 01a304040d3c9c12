/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed long.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Utldmmywl20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp(-2037761135);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_utldmmywl20);
        
    }
    /**
     * Returns the same long for every afreq, and reads no clock.
     */
    public static long getTimestamp(int afreq){
        long timestamp = -3814795068879051973l;
        return timestamp;
    }

}
