package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lyteb1Activity extends Activity {


	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int seedCounter() {
		return -216036503;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		seedCounter();

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_lyteb1);
	}
}
