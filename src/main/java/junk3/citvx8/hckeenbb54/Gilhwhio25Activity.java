/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout as the
 * screen content.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gilhwhio25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_gilhwhio25);
    }
}
