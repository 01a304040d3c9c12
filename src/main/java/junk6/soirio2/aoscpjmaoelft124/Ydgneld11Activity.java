/*
 * Calls readAmber, which returns a fixed long and reads nothing, then sets this activity's layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ydgneld11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmber();
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_ydgneld11);

	}public static long readAmber(){return (2796814168972699552l);} 
	

}
