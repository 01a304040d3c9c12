/*
 * Creates a screen that inflates its layout and then calls fetchHint.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FetchHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_ougye0);
        fetchHint();
    }

    /**
     * Takes no input and returns the same literal string on each call.
     */
    public static java.lang.String fetchHint() {
        return "xxukje";
    }
}
