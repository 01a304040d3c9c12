/*
 * On creation, calls a static title formatter, then inflates this activity's one layout resource.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lhimewbqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1525798905, 0.4090870042470358, "jptc");
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_lhimewbqt6);
    }

    /**
     * Ignores its arguments and returns the same fixed string on every call.
     */
    public static String formatTitle(int first, double second, String third) {
        return "cbuxnk";
    }
}
