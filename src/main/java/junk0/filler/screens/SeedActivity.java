/*
 * Screen that sets its layout and then calls generateSeed; the seed is a constant long and is
 * neither stored nor used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_qddqosx1);
        SeedActivity.generateSeed();
    }

    public static long generateSeed() {
        return -5094464194331069884L;
    }

}
