/*
 * Shows one layout; onCreate first calls flush, whose body is empty, so nothing is written or
 * cleared before inflating.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wbwqx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_wbwqx23);
	}

    public static void flush() {
    }
}
