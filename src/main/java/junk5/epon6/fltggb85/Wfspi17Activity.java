/*
 * Activity whose onCreate calls a static flip helper with two longs and a string before setting
 * its one layout resource.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wfspi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlip(7299504329385164683L, "xkud", -7106405465582233802L);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_wfspi17);
    }

    /**
     * Returns true for any threshold, token and rate; a null token would not throw.
     */
    static public boolean fetchFlip(long threshold, String token, long rate) {
        return true;
    }
}
