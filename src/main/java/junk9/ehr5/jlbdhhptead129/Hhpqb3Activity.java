/*
 * Activity whose creation does the base setup and then inflates one fixed layout, with no other
 * state.
 */
package junk9.ehr5.jlbdhhptead129;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hhpqb3Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ehr5_jlbdhhptead129_activity_hhpqb3);
    }
}
