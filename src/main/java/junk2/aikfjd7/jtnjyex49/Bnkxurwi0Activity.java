/*
 * Displays one screen from its layout resource on creation and then calls a static helper that has
 * no side effects.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bnkxurwi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_bnkxurwi0);
        
        getCount(-678184332113557966l);
    }
    /**
     * Ignores count, so every call yields the same constant.
     */
    public static int getCount(long count){
        int changeCount = -101089923;
        return changeCount;
    }

}
