/*
 * Configures a delay through a static call and then inflates a fixed layout when the activity is
 * created.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDelay("bwqqjjp", 0.43905175F);
        setContentView(R.layout.junk9_bf6_phivuutxjlkibs84_activity_mlwqof4);
    }

    /**
     * The body is empty, so the name and value are not stored.
     */
    public static void configureDelay(String name, float value) {
    }
}
