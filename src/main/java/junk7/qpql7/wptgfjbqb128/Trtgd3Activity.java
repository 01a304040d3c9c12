/*
 * Activity that calls a helper with a flag, a count and some text before setting its layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Trtgd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushLabel(true, 1210109039, "oojgk");
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_trtgd3);
	}
	/**
	 * The body is empty, so none of active, count or text is used or stored.
	 */
	public static void pushLabel(boolean active, int count, String text){
	}
}
