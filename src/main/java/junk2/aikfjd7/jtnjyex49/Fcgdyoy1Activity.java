/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed string.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fcgdyoy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(0.9212008f,"rvcfnis",false);
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_fcgdyoy1);
        
    }
    /**
     * None of the three arguments are read, so any input gives the same result.
     */
    public static String getLabel(float text,String acount ,boolean aflag){
        String atext = "irqv";
        return atext;
    }

}
