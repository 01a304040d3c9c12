/*
 * Activity that calls a static check before showing its fixed layout.
 */
package junk9.ehr5.jlbdhhptead129;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pwgimmmiq1Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isActive(-7754861819244397620L);
        setContentView(R.layout.junk9_ehr5_jlbdhhptead129_activity_pwgimmmiq1);
    }

	/**
	 * Returns false whatever id is passed.
	 */
	public static boolean isActive(long id) {
		return false;
	}
}
