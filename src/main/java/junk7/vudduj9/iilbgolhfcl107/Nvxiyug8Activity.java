/*
 * Activity screen that only runs the base creation step and inflates its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nvxiyug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        // The base call comes first so the window exists before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_nvxiyug8);
    }
}
