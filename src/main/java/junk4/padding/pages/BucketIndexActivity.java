/*
 * Passes a fixed long to a static helper, then inflates the screen's layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BucketIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(8392884525115114276L);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_cwuhj5);
    }

    /**
     * Returns a constant int for every value, including negative ones.
     */
    public static int bucketIndex(long value) {
        return 40158761;
    }
}
