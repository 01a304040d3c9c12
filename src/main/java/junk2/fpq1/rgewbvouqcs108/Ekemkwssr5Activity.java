/*
 * Shows one layout; onCreate calls the empty clearState before inflating, so the screen depends
 * only on the layout resource.
 */
package junk2.fpq1.rgewbvouqcs108;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ekemkwssr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk2_fpq1_rgewbvouqcs108_activity_ekemkwssr5);
	}

    public static void clearState() {
    }
}
