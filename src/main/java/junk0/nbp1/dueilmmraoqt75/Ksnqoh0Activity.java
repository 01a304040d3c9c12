/*
 * Shows one layout resource as its content view in onCreate, passing the saved state bundle only
 * to the superclass.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ksnqoh0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_ksnqoh0);
    }
}
