/*
 * Displays a single static screen: onCreate only runs the base setup and inflates one layout
 * resource.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rswturtb3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_rswturtb3);
    }
}
