/*
 * Contract for an interstitial that can be preloaded with a Context, then shown on an Activity
 * with a reason string. Preload and show report through an int-valued ResultCallback, and
 * readiness is queried through isLoaded and isReady.
 */
package ad.core.prompt;

import android.app.Activity;
import android.content.Context;

public interface InterstitialAd {
    boolean isShowing();

    interface ResultCallback {
       void onResult(int i);

    }

    void preload(Context ctx, ResultCallback resultCallback);

    boolean isLoaded();

    void show(Activity activity, String reason, ResultCallback callback);

    boolean setSoundEnabled(boolean enable);

    void logEvent(boolean debug, String svrUrl, String roomId);

    boolean isReady();

    void showAnimated(Activity activity, String reason, boolean isValidAd);

    void load();
}
