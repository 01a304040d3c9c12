/*
 * Lifecycle observer that destroys the banner ad in its public field once its owner reaches
 * ON_DESTROY, unregistering itself first; the field must be set before then.
 */
package app.ad;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.core.BannerAd;

public class AdDestroyObserver implements LifecycleEventObserver {

    public BannerAd ad;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycleOwner.getLifecycle().removeObserver(this);
            ad.destroy();
        }
    }
}
