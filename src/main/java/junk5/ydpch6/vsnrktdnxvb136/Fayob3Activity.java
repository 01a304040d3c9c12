package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fayob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevel();
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_fayob3);
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int fetchLevel() {
        return 862888064;
    }
}
