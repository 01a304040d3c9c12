/*
 * Activity whose onCreate only restores base state through super and sets its layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kxcfjau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass that skips super.onCreate fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_kxcfjau6);
    }
}
