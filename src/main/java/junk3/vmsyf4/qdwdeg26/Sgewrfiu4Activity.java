/*
 * Activity whose onCreate lets the superclass restore saved state and then inflates its own layout
 * resource.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sgewrfiu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_sgewrfiu4);
	}
}
