/*
 * Shows a fixed layout on creation after calling a static helper that maps every int to one
 * string.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mccvjww17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(602257910);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_mccvjww17);
    }

    /**
     * The int argument is never read, so any value, zero or negative, gives the same string.
     */
    public static String labelFor(int i) {
        return "cdoosjcxs";
    }
}
