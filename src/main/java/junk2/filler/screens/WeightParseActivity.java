/*
 * An Android screen that shows a fixed layout and then calls parseWeight with a constant label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class WeightParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_qgvopjyto16);

        parseWeight("ekialwku");
    }

    /**
     * Returns the same double for any label, and nothing is parsed, so a null or malformed label
     * raises no exception.
     */
    public static double parseWeight(String label) {
        return 0.9200132491575176;
    }
}
