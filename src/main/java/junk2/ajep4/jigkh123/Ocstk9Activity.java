/*
 * Displays one screen from its layout resource when created, and does no other work in its
 * lifecycle.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ocstk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_ocstk9);
        
    }
}
