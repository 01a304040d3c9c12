/*
 * Only inflates this activity's layout when it is created.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Infnurl2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate never calls super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_infnurl2);
	}

}
