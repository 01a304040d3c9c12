/*
 * Shows one layout after calling getDefaultTimeout, whose long result is not stored.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ckmggbg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultTimeout();
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_ckmggbg15);
	}

    /**
     * Takes no input and returns one fixed negative long on each call.
     */
    public static long getDefaultTimeout() {
        return -7898342175237082224L;
    }
}
