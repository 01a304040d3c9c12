/*
 * Calls an empty static helper before inflating the layout, so creation amounts to setting the
 * content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ClearBuffersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_rxxrofyr2);
    }

    public static void clearBuffers() {
    }
}
