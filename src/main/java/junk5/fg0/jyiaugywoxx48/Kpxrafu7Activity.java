package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kpxrafu7Activity extends Activity {


	/**
	 * Returns the same negative long for any three floats; the arguments never reach the result.
	 */
	public static long measureElapsedTime(float start, float mid, float move) {
		return -3194096110941326007L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_kpxrafu7);

		measureElapsedTime(0.26361746F, 0.9412376F, 0.2613896F);
	}
}
