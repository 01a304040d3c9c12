/*
 * When created, initializes the base Activity, calls a static tag helper with a string literal,
 * then inflates its layout.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xsxhuwhty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagId("tlhfv");
        setContentView(R.layout.junk4_xf3_mongji15_activity_xsxhuwhty2);
    }

    /**
     * Maps every tag, null included, to one fixed long.
     */
    public static long tagId(String tag) {
        return 4825302762039949878L;
    }
}
