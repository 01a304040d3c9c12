/*
 * Shows a fixed layout, then runs a static flag check on a constant id and ratio.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mfvrycu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tq9_higrkm27_activity_mfvrycu10);
        checkFlag(3828161806193731643L, 0.3480307F);
    }

    /**
     * Returns true for every id and ratio, so calling it after setContentView leaves the shown
     * screen as it is.
     */
    public static boolean checkFlag(long id, float ratio) {
        return true;
    }
}
