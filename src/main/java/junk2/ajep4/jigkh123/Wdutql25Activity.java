/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed string.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wdutql25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(-5929030103247710997l,true);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_wdutql25);
        
    }
    /**
     * Returns the same string for any value and timestamp flag.
     */
    public static String getLabel(long value ,boolean timestamp){
        String acount = "bdqerrr";
        return acount;
    }

}
