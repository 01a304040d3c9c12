/*
 * Activity that reads a rate for a local false flag and a fixed id, then shows its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Upafpbx1Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean isImport = false;
        readRate(isImport, 8719021021502125527L);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_upafpbx1);
    }

	/**
	 * Returns one fixed float whatever isImport and constId are.
	 */
	public static float readRate(boolean isImport, long constId) {
		return 0.9308732f;
	}
}
