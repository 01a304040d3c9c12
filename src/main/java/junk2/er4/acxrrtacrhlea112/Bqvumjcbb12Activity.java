/*
 * Sets one fixed layout as the activity's content on creation, after calling a static helper that
 * stores nothing.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bqvumjcbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.6485301969749016, "nkg", 37737257938326953L, -35119390);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_bqvumjcbb12);
    }

    /**
     * Returns immediately, and none of its four arguments is read.
     */
    public static void applyConfig(double d, String s, long l, int i) {
    }
}
