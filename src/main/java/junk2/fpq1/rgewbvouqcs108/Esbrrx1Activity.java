/*
 * Inflates a single layout after calling clearState, which has an empty body, so no state is
 * touched before the view is set.
 */
package junk2.fpq1.rgewbvouqcs108;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Esbrrx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk2_fpq1_rgewbvouqcs108_activity_esbrrx1);
	}

    public static void clearState() {
    }
}
