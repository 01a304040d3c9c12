/*
 * Displays one screen from its layout resource on creation. A helper with no side effects runs
 * first, so the order of the two calls changes nothing on screen.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dcupjmetq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFlag();
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_dcupjmetq2);
        
    }
    public static boolean getFlag(){
        boolean flag = true;
        return flag;
    }

}
