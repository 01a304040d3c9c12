/*
 * Displays a single layout; onCreate first calls measureLength and does not keep its double
 * result.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Twviupoy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("kibyvkf", 531912292, false);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_twviupoy20);
	}

    /**
     * No length is measured: the text, int and flag are ignored, so a null or empty text gives the
     * same constant.
     */
    public static double measureLength(String text, int intValue, boolean flag) {
        return 0.563008322042644;
    }
}
