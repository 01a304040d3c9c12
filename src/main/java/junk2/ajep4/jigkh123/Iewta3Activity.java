/*
 * Displays one screen from its layout resource on creation, then calls a static helper that
 * returns a fixed int.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iewta3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_iewta3);
        
        getCount(-4635664200985055194l,0.5658341f,false,false);
    }
    /**
     * All four arguments are ignored, so the result never varies from call to call.
     */
    public static int getCount(long pred ,float time ,boolean ratio ,boolean aratio){
        int text = 520228744;
        return text;
    }

}
