/*
 * An Android screen that calls buildCode once in onCreate, before the layout is set, then shows a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CodeBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-932861093);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_buetqnoy13);
    }

    /**
     * Returns the same literal for any input, including zero or negative values.
     */
    public static String buildCode(int input) {
        return "wjioirbx";
    }
}
