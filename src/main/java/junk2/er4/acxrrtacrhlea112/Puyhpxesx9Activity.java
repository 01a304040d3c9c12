/*
 * Calls a static helper with an empty body, then shows a fixed layout when the activity is
 * created.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Puyhpxesx9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_puyhpxesx9);
    }

    /**
     * Touches no view or field, so running it before any content view exists causes no error.
     */
    public static void refreshView() {
    }
}
