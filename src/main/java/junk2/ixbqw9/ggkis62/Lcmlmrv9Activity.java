/*
 * Shows one screen. onCreate calls isToggled and then inflates its layout, and that call has no
 * effect on the screen.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lcmlmrv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled();
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_lcmlmrv9);
	}

    /**
     * Returns false on every call, with no parameters or fields involved.
     */
    public static boolean isToggled() {
		return false;
	}

}
