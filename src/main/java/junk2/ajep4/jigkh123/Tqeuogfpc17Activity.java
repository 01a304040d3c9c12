/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed long.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tqeuogfpc17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp(0.3501357288954169,-2206645733692866766l,false,738601103);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_tqeuogfpc17);
        
    }
    /**
     * The result stays fixed whatever avalue, offset, volume or score are, because offset is never
     * applied to it and no clock is read.
     */
    public static long getTimestamp(double avalue ,long offset ,boolean volume ,int score){
        long text = 8751737495390017322l;
        return text;
    }

}
