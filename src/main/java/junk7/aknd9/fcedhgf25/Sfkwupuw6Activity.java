/*
 * Inflates a fixed layout on creation and does nothing else.
 */
package junk7.aknd9.fcedhgf25;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sfkwupuw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if the superclass onCreate is never called.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_aknd9_fcedhgf25_activity_sfkwupuw6);
	}
}
