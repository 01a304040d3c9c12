/*
 * Shows one layout after onCreate calls checkRatio, whose result is not kept, so the call does not
 * change what is displayed.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xsndc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRatio(0.4933073622314502);
		setContentView(R.layout.junk2_fo0_wtqds93_activity_xsndc21);
	}

    /**
     * Ignores its argument and returns false for every input, including NaN.
     */
    public static boolean checkRatio(double doubleValue) {
        return false;
    }
}
