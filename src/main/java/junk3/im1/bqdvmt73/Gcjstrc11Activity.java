/*
 * Invokes an empty static method with a long before setting the content view in onCreate.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gcjstrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(-9024743959315435220L);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_gcjstrc11);
    }

    /**
     * The body is empty, so seed has no effect.
     */
    public static void applyShift(long seed) {
    }
}
