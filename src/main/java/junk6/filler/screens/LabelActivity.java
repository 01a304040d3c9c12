/*
 * Activity that calls getLabel during onCreate and then inflates its layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_havpbu2);
    }

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String getLabel() {
        return "sjiylht";
    }
}
