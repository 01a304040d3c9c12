/*
 * Stand-in for the vivo ads SDK's unified splash listener (here under the project's name
 * vendor.mobile.ad.unified.display.DisplayAdListener).
 */
package vendor.mobile.ad.unified.display;

import android.view.View;

import androidx.annotation.NonNull;

import vendor.mobile.ad.unified.base.AdError;

public interface DisplayAdListener {
    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(@NonNull AdError error);

    void onAdReady(@NonNull View adView);
}
