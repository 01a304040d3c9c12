/*
 * On creation, passes a fixed long to a static transform, then sets its own layout as the content
 * view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pvrqlv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                transformLongValue (-1475515284205561011L);

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_pvrqlv21);
    }
    /**
     * The seed is not used, and the same long is returned for any input.
     */
    public static long transformLongValue (long seed) {
                    return 819313346175664489L;
    }
}
