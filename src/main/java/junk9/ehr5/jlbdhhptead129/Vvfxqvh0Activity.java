/*
 * Activity that looks up a description for a fixed id before showing its layout.
 */
package junk9.ehr5.jlbdhhptead129;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vvfxqvh0Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(4166677158692048683L);
        
        setContentView(R.layout.junk9_ehr5_jlbdhhptead129_activity_vvfxqvh0);
    }

	/**
	 * Returns the same string for every id passed in.
	 */
	public static String describeId(long id) {
		return "wcoghkpqfi";
	}
}
