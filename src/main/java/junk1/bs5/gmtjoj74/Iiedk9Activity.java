/*
 * Presents one screen; onCreate calls isValid with a boolean, two strings and an int, then sets
 * the content view.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iiedk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(true, "lmpcqradt", "dcjyrle", -1091593471);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_iiedk9);
    }

    /**
     * Returns true for every input, so no combination of flag, token, label or size, null strings
     * included, makes it report false.
     */
    public static boolean isValid(boolean flag, String token, String label, int size) {
        return true;
    }
}
