/*
 * Presents one screen: onCreate forwards the saved state to Activity and then sets this activity's
 * layout as its content.
 */
package junk2.fpq1.rgewbvouqcs108;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kekjyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fpq1_rgewbvouqcs108_activity_kekjyp4);
	}
}
