/*
 * Calls run, which takes no arguments and has an empty body, and then sets the activity's layout
 * in onCreate.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xnnsubet13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.run();
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_xnnsubet13);
	}

	public static void run() {
	}
}
