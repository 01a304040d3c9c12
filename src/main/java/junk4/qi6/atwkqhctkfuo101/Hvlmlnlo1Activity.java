/*
 * On creation, inflates this activity's one layout, then calls a static helper with two int
 * arguments.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hvlmlnlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_hvlmlnlo1);
        computeStamp(1781371195, 492116392);
    }

    /**
     * Returns one fixed long whatever ints it is given.
     */
    public static long computeStamp(int first, int second) {
        return -7410087371605436252L;
    }
}
