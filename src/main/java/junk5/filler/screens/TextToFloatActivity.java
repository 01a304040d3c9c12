/*
 * Inflates one layout in onCreate after calling evaluate with one string. Evaluate does not parse
 * its argument and returns one fixed float whatever text, or null, it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("jbfqphehvo");
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_amxwqxvni15);
    }

    public static float evaluate(String text) {
        float result;
        result = 0.97321534f;
        return result;
    }
}
