/*
 * Displays one screen from its layout resource on creation, after calling a static helper with an
 * empty body. Its four arguments, including the string, have no effect, so only the layout
 * matters.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xtjfoqf22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        perform(false,5992326662449984957l,0.74968624f,"wti");
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_xtjfoqf22);
        
    }
    public static void perform(boolean file ,long afile ,float avolume ,String atext){
    }

}
