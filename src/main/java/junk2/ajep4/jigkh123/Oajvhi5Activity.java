/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed boolean.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oajvhi5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFlag(0.9552682945597987,true,857617786479135618l,"anawypel");
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_oajvhi5);
        
    }
    /**
     * The result is true regardless of the four arguments, and a null acount is accepted since it
     * is never dereferenced.
     */
    public static boolean getFlag(double ascore ,boolean avalue ,long score ,String acount){
        boolean pred = true;
        return pred;
    }

}
