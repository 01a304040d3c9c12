/*
 * Shows a single layout, calling a static scale helper with false just before the content view is
 * set.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ikaanmjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale(false);
        setContentView(R.layout.junk5_celiy2_ospate78_activity_ikaanmjw3);
    }

    /**
     * Returns the same float for both true and false requests.
     */
    public static float fetchScale(boolean request) {
        return 0.6639526f;
    }
}
