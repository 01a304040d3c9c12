/*
 * On creation, passes a long, an int and a float to a static helper before setting its content
 * view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sondh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlbumLayout(-5902773212473125344L,-99793816,0.9371033F); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_sondh4);

	}
	
	/**
	 * The body is empty, so the call changes no state for any id, rank or value.
	 */
	public static void applyAlbumLayout(long id, int rank, float value) {
	}
}
