/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed string.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fqpoccesg23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel("uvg",true,0.4063373331724581);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_fqpoccesg23);
        
    }
    /**
     * Neither id, acount nor pred changes the result, and a null id is accepted because it is
     * never dereferenced.
     */
    public static String getLabel(String id ,boolean acount ,double pred){
        String count = "loed";
        return count;
    }

}
