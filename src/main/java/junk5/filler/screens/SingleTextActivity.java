/*
 * Inflates one layout in onCreate after calling evaluate with one string. Evaluate's body is empty
 * and never dereferences its parameter, so even null is accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SingleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("dfmoihugme");
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_kfvnmdx14);
    }

    public static void evaluate(String text) {
    }
}
