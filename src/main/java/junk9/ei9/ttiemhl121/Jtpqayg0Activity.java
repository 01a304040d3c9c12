/*
 * Activity that passes a fixed index to a static counter update, then shows its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jtpqayg0Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        updateCounter(139235908);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_jtpqayg0);
    }

	public static void updateCounter(int index) {
	}
}
