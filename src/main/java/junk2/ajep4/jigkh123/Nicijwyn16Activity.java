/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns the same string literal every time, with no side effects.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nicijwyn16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_nicijwyn16);
        
    }
    public static String getLabel(){
        String ascore = "aivpsfmyob";
        return ascore;
    }

}
