/*
 * An Android screen whose onCreate only chains to the superclass and shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_yhryk18);
    }
}
