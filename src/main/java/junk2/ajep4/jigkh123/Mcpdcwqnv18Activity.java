/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed float.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mcpdcwqnv18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(true,-1991631908,406946020);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_mcpdcwqnv18);
        
    }
    /**
     * Returns the same float for any apred, ascore or flag.
     */
    public static float getRatio(boolean apred ,int ascore ,int flag){
        float label = 0.3340329f;
        return label;
    }

}
