/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed float.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jpvctq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(0.09895915f,"mmvjmsm",-375339526);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_jpvctq12);
        
    }
    /**
     * A null ratio string is accepted here because it is never dereferenced, and the result stays
     * the same.
     */
    public static float getRatio(float count ,String ratio ,int apred){
        float id = 0.45566416f;
        return id;
    }

}
