/*
 * Displays one screen from its layout resource on creation, then calls a static helper whose body
 * is empty, so nothing else happens.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ejbfvs7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_ejbfvs7);
        
        perform();
    }
    public static void perform(){
    }

}
