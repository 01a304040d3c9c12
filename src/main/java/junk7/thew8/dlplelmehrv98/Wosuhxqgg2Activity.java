/*
 * Shows a fixed layout on creation after calling a static helper that returns one string literal
 * whether its boolean argument is true or false.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wosuhxqgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(true);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_wosuhxqgg2);
    }

    public static String getLocale(boolean calm) {
        return "xwfnfhgq";
    }
}
