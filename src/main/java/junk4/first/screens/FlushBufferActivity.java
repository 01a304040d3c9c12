/*
 * Creates a screen that calls flushBuffer with fixed arguments before inflating its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FlushBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-4859374786846041930L, 164384422, 0.86528486F);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_oxesmg15);
    }

    /**
     * The body is empty, so position, count and value are accepted without checks and nothing
     * changes.
     */
    public static void flushBuffer(long position, int count, float value) {
    }
}
