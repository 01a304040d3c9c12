/*
 * Creates a screen that only inflates its layout, with no helper call, and passes the saved state
 * to the superclass alone.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_nvvjkb10);
    }
}
