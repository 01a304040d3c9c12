/*
 * An Android screen that calls fetchName in onCreate and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class NameFetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_xmunvxvr3);
    }

    /**
     * Returns one string literal on every call and takes no input.
     */
    public static String fetchName() {
        return "imwu";
    }
}
