/*
 * Activity that has only onCreate, which calls the superclass and inflates its layout with no
 * further setup.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_neihof6);
    }
}
