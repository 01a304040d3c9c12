/*
 * Presents one static screen by calling the base onCreate and then setting the activity's layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jdxhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_jdxhk4);
    }
}
