/*
 * Calls a static id helper with fixed arguments, then sets this screen's layout as the content
 * view.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dvjmtib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(5954733394860343688L, 0.90958506f);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_dvjmtib8);
    }

    /**
     * Returns the same long whatever seed and weight are passed, and does no arithmetic on them.
     */
    public static long computeId(long seed, float weight) {
        return 3614614580427361517L;
    }
}
