/*
 * Calls a static helper with an input string and a ratio, then inflates the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DeriveKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("ckxgt", 0.990525558244058);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_ixxxmqpb7);
    }

    /**
     * Returns the same long for any input or ratio.
     */
    public static long deriveKey(String input, double ratio) {
        return -3875206457095363748L;
    }
}
