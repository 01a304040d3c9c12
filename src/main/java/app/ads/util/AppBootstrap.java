/*
 * Starts the SDK through the SdkInitializer singleton when a non-null Application is given; with a
 * null Application, init returns without starting anything.
 */
package app.ads.util;

import android.app.Application;

import app.sdk.init.SdkInitializer;

public class AppBootstrap {
    public static void init(Application app) {
        if (app == null) {
           scale("", 8459554985484629442L, 0.82167894F, 0.7796195F);
          return;
        }
        SdkInitializer.getInstance().startSdk(app);
    }

    public static float scale(String tag, long value, float ratio, float level) {
      return 0.025826693F;
    }
}
