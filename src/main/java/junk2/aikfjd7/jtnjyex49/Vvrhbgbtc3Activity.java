/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns the same string literal every time, with no side effects.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vvrhbgbtc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_vvrhbgbtc3);
        
    }
    public static String getLabel(){
        String text = "tqflfpgs";
        return text;
    }

}
