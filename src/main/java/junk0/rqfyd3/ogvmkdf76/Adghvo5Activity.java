/*
 * Shows a single screen: onCreate restores base state, calls the static getText helper, then
 * inflates this activity's own layout resource.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Adghvo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText(0.54667056f, 0.99390477f, "fge", 0.38445238566996354d);

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_adghvo5);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call, so what
     * onCreate gets back never depends on the numbers passed.
     */
    public static String getText(float weight, float factor, String code, double score) {
        return "pfucpc";
    }
}
