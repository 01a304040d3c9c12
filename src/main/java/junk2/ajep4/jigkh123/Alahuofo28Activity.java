/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed string.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Alahuofo28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(0.29783112f);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_alahuofo28);
        
    }
    /**
     * Gives the same string for any count, including NaN.
     */
    public static String getLabel(float count){
        String label = "gmjoikxfvl";
        return label;
    }

}
