/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed float and touches no state.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Etjufnpno5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_etjufnpno5);
        
    }
    public static float getRatio(){
        float ratio = 0.10048568f;
        return ratio;
    }

}
