/*
 * Activity whose onCreate only calls the superclass and then inflates its layout resource, with no
 * other members defined.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_cjyjxdtid5);
    }
}
