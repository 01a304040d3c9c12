/*
 * Activity that runs the base creation steps and then shows its one fixed layout.
 */
package junk9.ehr5.jlbdhhptead129;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gpevkcd2Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs only after super.onCreate has completed the base Activity setup.
        setContentView(R.layout.junk9_ehr5_jlbdhhptead129_activity_gpevkcd2);
    }
}
