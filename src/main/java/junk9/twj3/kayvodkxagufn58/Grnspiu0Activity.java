/*
 * Passes a constant count and id to a static method, then shows a fixed layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Grnspiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(766358268, -3142631264988642590L);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_grnspiu0);
    }

    /**
     * Does nothing with its arguments, since the body is empty.
     */
    public static void process(int count, long id) {
    }
}
