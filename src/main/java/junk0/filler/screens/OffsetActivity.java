/*
 * Screen that shows its layout and afterwards calls readOffset, whose fixed float result is
 * ignored, so the view does not depend on it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_ubhdcqks9);
        OffsetActivity.readOffset();
    }

    public static float readOffset() {
        return 0.515942f;
    }

}
