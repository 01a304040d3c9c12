/*
 * Inflates its layout in onCreate, then reads a scale from a static helper.
 */
package junk8.na1.lvrkat38;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kuofgad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_na1_lvrkat38_activity_kuofgad1);
        readScale();
    }
    /**
     * Takes no input and returns the same fixed float on each call.
     */
    public static float readScale() {
        return .09036738F;
    }
}
