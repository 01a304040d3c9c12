/*
 * Displays one fixed layout when created; super.onCreate runs first, as the Android Activity
 * contract requires, before the content view is set.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Btyjpuu7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_btyjpuu7);
    }
}
