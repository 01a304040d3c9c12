/*
 * Screen that calls scaleFactor, which returns one fixed float whatever gradient, text or flag is
 * passed, and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleFactor(0.7391199969095985, "peudtrkex", false);
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_dtocnpyq8);
    }

    public static float scaleFactor(double grad, String radius, boolean elevation) {
        return 0.33379447f;
    }

}
