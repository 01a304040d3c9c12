/*
 * Builds a label from a constant string and count before setting a fixed layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hwqkkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("okmwcpxd", -259462861);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_hwqkkh13);
    }

    /**
     * Returns one fixed string that does not include the given text, and null text is accepted.
     */
    public static String buildLabel(String text, int count) {
        return "toiprlbymr";
    }
}
