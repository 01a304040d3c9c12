/*
 * Shows one screen: onCreate calls fadeValue, which returns a fixed float and starts no animation,
 * then inflates its layout.
 */
package junk5.rnjl0.etpjkntyj9;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ruirumsvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeValue();
        setContentView(R.layout.junk5_rnjl0_etpjkntyj9_activity_ruirumsvc1);
    }

    public static float fadeValue() {
        return 0.028024733f;
    }
}
