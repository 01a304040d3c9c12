/*
 * Shows one fixed screen: onCreate first calls the base class, which Android requires, then
 * inflates this activity's layout.
 */
package junk8.na1.lvrkat38;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ehqksr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_na1_lvrkat38_activity_ehqksr5);
    }
}
