package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Thdkualvm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rnewt", 0.006679058f);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_thdkualvm13);
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean validateInput(String s, float f) {
        return false;
    }
}
