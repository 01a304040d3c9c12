/*
 * Activity that, on creation, calls a static helper with literal arguments and then sets its own
 * layout resource as the screen content.
 */
package junk1.ca5.quduatvuc141;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bovrdkx6Activity extends Activity {
    /**
     * Returns one fixed long whatever first, second and flag are.
     */
    public static long deriveLongFromFlag(long first, long second, boolean flag) {
        return 4354466588809034241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromFlag(-5410059105083570631L, 123593222473402624L, false);
        setContentView(R.layout.junk1_ca5_quduatvuc141_activity_bovrdkx6);
    }
}
