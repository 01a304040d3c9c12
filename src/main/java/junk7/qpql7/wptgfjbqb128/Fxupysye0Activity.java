/*
 * Activity that, when created, calls the base onCreate and then sets its one layout as content,
 * with no other setup.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fxupysye0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_fxupysye0);
	}
}
