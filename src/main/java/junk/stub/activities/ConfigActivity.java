/*
 * Sets a fixed layout first and only afterwards applies a configuration through a static call.
 */
package junk.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anh3_ikkgncktmugcu131_activity_pmpow0);
        applyConfig(0.055347204F, true, "hwa", 0.3888713092194116d);
    }

    /**
     * The body is empty, so none of the four arguments is kept or acted on.
     */
    public static void applyConfig(float value, boolean enabled, String name, double amount) {
    }
}
