/*
 * Shows one screen: onCreate calls the static pauseIdle hook, whose body is empty, and then
 * inflates this activity's layout.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mmrfoyda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseIdle();
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_mmrfoyda3);
    }

    public static void pauseIdle() {
    }
}
