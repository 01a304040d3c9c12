/*
 * Calls a static helper that takes a long before setting the activity's fixed layout as its
 * content.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vusphrq11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(1207620191113786959L);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_vusphrq11);
    }

    /**
     * Returns a constant positive int for any long, including negative or extreme values.
     */
    public static int compute(long lng) {
        return 231095490;
    }
}
