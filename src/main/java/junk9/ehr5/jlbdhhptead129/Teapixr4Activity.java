/*
 * Activity that passes three fixed numbers to a static method, then shows its layout.
 */
package junk9.ehr5.jlbdhhptead129;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Teapixr4Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before the layout exists.
        applyValues(0.14525086f, 0.9635947211101937d, 0.5926238036779141d);
        
        setContentView(R.layout.junk9_ehr5_jlbdhhptead129_activity_teapixr4);
    }

	public static void applyValues(float id, double first, double second) {
	}
}
