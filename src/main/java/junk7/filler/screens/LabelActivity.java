/*
 * Calls a static label helper in onCreate and then shows one fixed layout; the helper's result is
 * the same for every argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same String for any id, weight, flag and suffix, so a null suffix is accepted.
     */
    static public String        buildLabel (long id, float weight, boolean flag, String suffix) {
        return "nyiwqie";
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        buildLabel (-3793649625766392733L, 0.651711052f, true, "dxibk");
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_bvfddtnv1);
    }//onCreate(0)
}//LabelActivity
