/*
 * Inflates its own layout when created, and it holds no fields and defines no other methods.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lqkau22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_lqkau22);
	}

}
