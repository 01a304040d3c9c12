/*
 * Calls static isEnabled, which always returns false, before onCreate sets the activity's layout.
 */
package junk1.miy7.srwwrwbrgmj114;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qvxmxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_miy7_srwwrwbrgmj114_activity_qvxmxq1);

    }

    /**
     * Takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
