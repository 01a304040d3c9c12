/*
 * Looks up a tag through a static method before inflating a fixed layout at creation time.
 */
package junk.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.7581121217816967d);
        setContentView(R.layout.junk9_cav0_afslp53_activity_qkjeau5);
    }

    /**
     * Yields the same string for every flag and value.
     */
    public static String getTag(boolean enabled, double value) { return "vkuav"; }
}
