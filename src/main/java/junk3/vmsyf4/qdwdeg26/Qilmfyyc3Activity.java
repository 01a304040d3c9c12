/*
 * Shows its layout first and only then calls run, which takes no arguments and has an empty body.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qilmfyyc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_qilmfyyc3);
		this.run();
	}

	public static void run() {
	}
}
