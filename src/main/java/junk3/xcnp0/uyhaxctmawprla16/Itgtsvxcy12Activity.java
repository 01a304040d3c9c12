/*
 * Activity that passes a fixed id to a static helper and then inflates its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Itgtsvxcy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDetailState(-967098001);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_itgtsvxcy12);
    }

    /**
     * The body is empty, so the call changes nothing for any itemId.
     */
    public static void resetDetailState(int itemId) {
    }

}
