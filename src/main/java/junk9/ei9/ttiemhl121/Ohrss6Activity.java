/*
 * Activity that looks up a name for a local constant id, then shows its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ohrss6Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long constId = 6027460073438569424L;
        nameFor(constId);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_ohrss6);
    }

	/**
	 * Returns the same string for any constId passed.
	 */
	public static String nameFor(long constId) {
		return "woghixdski";
	}
}
