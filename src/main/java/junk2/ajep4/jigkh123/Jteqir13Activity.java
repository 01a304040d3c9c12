/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed long.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jteqir13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp("mjsrtasml");
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_jteqir13);
        
    }
    /**
     * count may be null because it is never read, and no clock is consulted.
     */
    public static long getTimestamp(String count){
        long pred = 8639117430081851925l;
        return pred;
    }

}
