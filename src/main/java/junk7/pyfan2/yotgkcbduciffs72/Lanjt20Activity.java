/*
 * Inflates this activity's layout when it is created, and does nothing else.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lanjt20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_lanjt20);
	}

}
