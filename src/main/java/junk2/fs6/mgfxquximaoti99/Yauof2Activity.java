/*
 * Shows one layout; onCreate first calls loadStamp and does not keep the long it returns.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yauof2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp(1749961093, "osmqrfmkx");
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_yauof2);
	}

    /**
     * Nothing is loaded: the int and text are ignored and one fixed negative long comes back.
     */
    public static long loadStamp(int intValue, String text) {
        return -3704473288960531249L;
    }
}
