/*
 * Activity whose creation only runs the base setup and then inflates its one fixed layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wuxitj7Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Follows super.onCreate so the base setup is done first.
        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_wuxitj7);
    }
}
