/*
 * Activity whose onCreate calls apply with fixed literal arguments and then inflates its layout
 * resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.3157547191901594, false, 0.2625804F, "ipidrpul");
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_bffdlepuo9);
    }

    /**
     * Empty body, so every argument is ignored and the call has no effect.
     */
    public static void apply(double v, boolean b, float v1, String s) {
    }
}
