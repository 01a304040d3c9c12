/*
 * Activity that inflates its own layout and then passes fixed int, long, float and double values
 * to a static predicate.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yymef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_yymef7);
        isAboutEnabled(-1769403544, -3866301648671870211L, 0.16384608F, 0.6495782689600185);
    }

    /**
     * Returns false for every flags, path, weight and limit value.
     */
    public static boolean isAboutEnabled(int flags, long path, float weight, double limit) {
        return false;
    }

}
