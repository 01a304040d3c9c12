/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed boolean.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cmnpfbch8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFlag(0.9819689f);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_cmnpfbch8);
        
    }
    /**
     * The result is false regardless of alpha.
     */
    public static boolean getFlag(float alpha){
        boolean pred = false;
        return pred;
    }

}
