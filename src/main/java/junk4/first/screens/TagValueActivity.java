/*
 * Creates a screen that calls tagValue with a fixed tag and number before inflating its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TagValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("drvh", 0.3275710175221376);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_mepjw8);
    }

    /**
     * Never reads tag or value, so a null tag raises nothing, and one literal string is returned.
     */
    public static java.lang.String tagValue(java.lang.String tag, double value) {
        return "jskruno";
    }
}
