/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed int.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hnwgdokrj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCount(0.738031f,0.22870803f,0.3699134030017177);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_hnwgdokrj11);
        
    }
    /**
     * The same int comes back for any of the three inputs, NaN included.
     */
    public static int getCount(float ratio ,float acount ,double volume){
        int text = -513757063;
        return text;
    }

}
