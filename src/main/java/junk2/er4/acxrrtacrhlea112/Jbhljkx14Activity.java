/*
 * Calls a static string helper, then shows a fixed layout when the activity starts.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jbhljkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeFlag(true);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_jbhljkx14);
    }

    /**
     * Returns one string literal for both true and false.
     */
    public static String describeFlag(boolean flag) {
        return "hxpa";
    }
}
