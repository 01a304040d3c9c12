/*
 * Calls a static getter that returns a constant string, then sets a fixed layout when the activity
 * is created.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kfmihwxeo22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFooter();
        setContentView(R.layout.junk2_fo0_wtqds93_activity_kfmihwxeo22);
    }

    /**
     * No resource or field is read, because the string is a literal.
     */
    public static String readFooter() {
        return "yvshncr";
    }
}
