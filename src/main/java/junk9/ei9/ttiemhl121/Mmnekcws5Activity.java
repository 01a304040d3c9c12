/*
 * Activity that shows its layout and then passes false to a static mode method.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mmnekcws5Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_mmnekcws5);
        // Runs after setContentView, so the layout is already in place.
        applyMode(false);
    }

	public static void applyMode(boolean flag) {
	}
}
