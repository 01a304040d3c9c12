/*
 * Displays one screen from its layout resource on creation, then calls a static helper that
 * returns a fixed long.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bhfnveidg7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_bhfnveidg7);
        
        getTimestamp(0.94645965f);
    }
    /**
     * Returns the same value whatever count is, and consults no time source.
     */
    public static long getTimestamp(float count){
        long offset = 9156408591361434990l;
        return offset;
    }

}
