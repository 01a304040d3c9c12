/*
 * Shows one layout after calling countItems, whose int result is not kept.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dvjlaenc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("rsp", 2516829823766229575L, -109612128);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_dvjlaenc22);
	}

    /**
     * Does not count anything from its inputs: the string, long and int are ignored and one fixed
     * int comes back for every call.
     */
    public static int countItems(String text, long longValue, int intValue) {
        return 936859203;
    }
}
