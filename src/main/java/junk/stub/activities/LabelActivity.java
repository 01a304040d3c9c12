/*
 * Fetches a label from a static method before setting a fixed layout during creation.
 */
package junk.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_anh3_ikkgncktmugcu131_activity_oveylbsrd5);
    }

    /**
     * Always returns the same string literal.
     */
    public static String getLabel() { return "canlkw"; }
}
