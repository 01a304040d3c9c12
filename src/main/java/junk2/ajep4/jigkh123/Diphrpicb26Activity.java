/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed long. The helper reads no clock and has no side effects.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Diphrpicb26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_diphrpicb26);
        
    }
    public static long getTimestamp(){
        long ratio = 7049267434353445432l;
        return ratio;
    }

}
