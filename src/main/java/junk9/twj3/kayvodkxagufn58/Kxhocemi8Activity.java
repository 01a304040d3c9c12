/*
 * Hands two constant floats and an id to a static method before showing a fixed layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kxhocemi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.59156007F, 0.9438118F, 4706269834238265514L);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_kxhocemi8);
    }

    /**
     * The body is empty, so any floats, including NaN, and any id are accepted without effect.
     */
    public static void process(float first, float second, long id) {
    }
}
