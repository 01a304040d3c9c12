/*
 * Sets a fixed layout and then calls a static method with no parameters that returns a constant
 * boolean.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mshqheqo20Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_mshqheqo20);

        compute();
    }

    /**
     * Returns false on every call, so any caller branching on it takes the false path.
     */
    public static boolean compute() {
        return false;
    }
}
