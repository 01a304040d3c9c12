/*
 * Displays one screen from its layout resource on creation, then calls a static helper that
 * returns a fixed string.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Akeitgliy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_akeitgliy1);
        
        getLabel(0.9129035922606319,-2123607960);
    }
    /**
     * The result is the same for any ratio and volume.
     */
    public static String getLabel(double ratio,int volume){
        String label = "sxbchxvpr";
        return label;
    }

}
