/*
 * Activity that calls a helper returning a fixed long and then inflates its layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kxydl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode();
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_kxydl4);
	}
	/**
	 * Returns one fixed negative long on every call, and no fields are read or written.
	 */
	public static long pickCode(){
		return -819550240040298329L;
	}
}
