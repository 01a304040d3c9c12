/*
 * Calls an empty static applyOffsets with fixed offsets and scales before onCreate sets the
 * layout.
 */
package junk1.miy7.srwwrwbrgmj114;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Teaek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-276986615, 709310321, 0.3596182F, 0.93797016F);
        setContentView(R.layout.junk1_miy7_srwwrwbrgmj114_activity_teaek0);
    }

    /**
     * The body is empty, so the call changes no offsets, scales or views.
     */
    public static void applyOffsets(int offsetX, int offsetY, float scaleX, float scaleY) {
    }
}
