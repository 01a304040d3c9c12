/*
 * Displays one screen from its layout resource on creation, then calls a static helper that
 * returns a fixed long.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mlxeklam24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_mlxeklam24);
        
        getTimestamp(0.3014332f,0.6235885661703016,7363232174247186537l);
    }
    /**
     * Returns its own fixed long, not the timestamp argument passed in, and reads no clock, so the
     * inputs never reach the result.
     */
    public static long getTimestamp(float ratio ,double astat ,long timestamp){
        long atimestamp = 6429154683258737559l;
        return atimestamp;
    }

}
