/*
 * Shows one layout; onCreate calls getLabelText first but does not store or display the text it
 * returns.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eedhah8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_eedhah8);
	}

    /**
     * Takes no input and returns one string literal.
     */
    public static String getLabelText() {
        return "mmgdcumht";
    }
}
