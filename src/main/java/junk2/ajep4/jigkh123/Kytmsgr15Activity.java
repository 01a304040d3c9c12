/*
 * Displays one screen from its layout resource on creation, after calling a static helper with an
 * empty body, so the layout is the only effect.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kytmsgr15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_kytmsgr15);
        
    }
    public static void perform(){
    }

}
