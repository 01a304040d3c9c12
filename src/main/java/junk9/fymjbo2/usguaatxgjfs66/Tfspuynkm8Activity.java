/*
 * Inflates one fixed layout when created, then calls a static helper that returns a constant
 * double.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tfspuynkm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_tfspuynkm8);
		// This call runs after the layout is set, but the helper reads and changes nothing, so
		// moving it before setContentView would not change behaviour.
		Tfspuynkm8Activity.weighValue(0.004557755145743414, 9050056111361541678L, 0.15487231890208286);
	}

	public static double weighValue(double base, long stamp, double factor)
	{
		return 0.6241372549059121;
	}
}
