/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed string.
 */
package junk2.ajep4.jigkh123;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cwycuvdp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(0.4242591954881456);
        setContentView(R.layout.junk2_ajep4_jigkh123_activity_cwycuvdp4);
        
    }
    /**
     * Returns the same string for every offset, including NaN.
     */
    public static String getLabel(double offset){
        String label = "xdig";
        return label;
    }

}
