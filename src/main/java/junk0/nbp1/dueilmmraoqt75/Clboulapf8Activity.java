/*
 * Sets a single layout in onCreate and afterwards passes a string literal to a static helper.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Clboulapf8Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_clboulapf8);

        compute("epjsqeydw");
    }

    /**
     * Returns a constant float; str is never dereferenced, so passing null would not throw.
     */
    public static float compute(String str) {
        return 0.6592268f;
    }
}
