/*
 * On creation only calls the superclass, which Android requires first, and then inflates this
 * screen's layout resource.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vytltva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_vytltva12);
    }
}
