/*
 * An Android screen that calls buildTitle with constant arguments during onCreate, then shows a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.062457025F, 2079115115861346322L, "epnoqf");

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_trxekui19);
    }

    /**
     * Returns one string literal that does not include prefix, and scale and id are not read.
     */
    public static String buildTitle(float scale, long id, String prefix) {
        return "tmne";
    }
}
