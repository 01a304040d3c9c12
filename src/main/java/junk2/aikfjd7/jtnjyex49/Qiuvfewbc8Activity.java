/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed long. The helper reads no clock and touches no state.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qiuvfewbc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_qiuvfewbc8);
        
    }
    public static long getTimestamp(){
        long timestamp = -3555953220657887859l;
        return timestamp;
    }

}
