/*
 * After setting its layout, the activity calls a static method with no arguments that returns a
 * fixed long.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xnqjrs0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_xnqjrs0);

        compute();
    }

    /**
     * Having no parameters or state, this yields the same value on every call and can be called
     * from any thread.
     */
    public static long compute() {
        return 7943839046377857060L;
    }
}
