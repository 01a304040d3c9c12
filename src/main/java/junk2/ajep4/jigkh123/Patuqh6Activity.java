/*
 * Displays one screen from its layout resource on creation, then calls a static helper that
 * returns a fixed float.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Patuqh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_patuqh6);
        
        getRatio(1767203607);
    }
    /**
     * Returns the same float for any volume, negative or positive.
     */
    public static float getRatio(int volume){
        float acount = 0.024715781f;
        return acount;
    }

}
