/*
 * Sets a fixed layout, then computes a scale from a flag, a value and a factor through a static
 * method.
 */
package junk.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anh3_ikkgncktmugcu131_activity_cjhptkdwx2);
        computeScale(false, 0.86061835F, 0.6519176F);
    }

    /**
     * Gives the same float for any input, because the value is not multiplied by the factor.
     */
    public static float computeScale(boolean enabled, float value, float factor) { return 0.9655625F; }
}
