/*
 * Displays one screen; onCreate calls computeScore with fixed numbers and drops the result before
 * inflating the layout.
 */
package junk2.fpq1.rgewbvouqcs108;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jljisu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-4909772994991131424L, 1099875975);
		setContentView(R.layout.junk2_fpq1_rgewbvouqcs108_activity_jljisu3);
	}

    /**
     * Neither argument is read; the method returns the same double for any pair, so no overflow or
     * sign handling is involved.
     */
    public static double computeScore(long longValue, int intValue) {
        return 0.27567329133013674;
    }
}
