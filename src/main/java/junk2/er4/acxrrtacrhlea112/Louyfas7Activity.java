/*
 * On creation, calls a static int helper with fixed inputs, then sets a fixed layout as content.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Louyfas7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(1525396764, "frgxvepak", -9162912746828707924L, 0.2778217059978363);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_louyfas7);
    }

    /**
     * Yields the same int for any input, including a null string, since no argument is read.
     */
    public static int selectIndex(int i, String s, long l, double d) {
        return 1552967028;
    }
}
