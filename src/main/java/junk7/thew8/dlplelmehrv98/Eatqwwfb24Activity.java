/*
 * Inflates its layout first, then calls a static helper with an empty body; the helper reads no
 * argument, so swapping the two calls changes nothing.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eatqwwfb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_eatqwwfb24);
        consumeTag(2254203301493237004L,0.3633335051976433,"mornty");
    }

    public static void consumeTag(long session, double ratio, String tag) {
        // No operation.
    }
}
