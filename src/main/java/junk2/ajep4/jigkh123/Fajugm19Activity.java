/*
 * Displays one screen from its layout resource on creation, after calling a static helper whose
 * empty body ignores both flags, so only the layout has an effect.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fajugm19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        perform(false,true);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_fajugm19);
        
    }
    public static void perform(boolean weight ,boolean text){
    }

}
