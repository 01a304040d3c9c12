/*
 * Base activity for full-screen interstitial ads, holding the views, request data and state flags
 * that subclasses fill in and read. showAd asks AdFactory for a renderer, lets the subclass set up
 * through prepareAd, renders into the given container with a callback that records clicks and
 * shows, and then calls onAdLoaded. When no renderer is created, or the ad shows or fails,
 * onAdFinished is called. Events go through CallbackRegistry keyed by slotId: handleCallback
 * forwards them and, for three event types, also closes the screen, while waitForResult registers
 * a listener that closes it on any result. finishWithResult releases subclass resources, removes
 * that listener and finishes with a fade.
 */
package app.ui.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.R;
import ad.info.AdInfo2;
import ad.model.AdInfo;
import ad.model.AdRequestParams;

import ad.core.AdRenderer;
import app.ads.display.CallbackRegistry;
import app.ads.display.AdFactory;
import app.device.JsonUtils;
import app.common.StringDecryptor;

public abstract class AdActivity extends OrientationFixActivity {

    public RelativeLayout adContainer;
    public ImageView backView;
    public ImageView muteView;
    public TextView skipText;
    public ImageView adImage;
    public ImageView logoView;
    public AdRequestParams adConfig;
    public int countdownSeconds;
    public boolean autoClose;
    public AdInfo adRequest;
    public AdInfo2 adData;
    public String slotId;
    public String tagName;
    public AdRenderer adView;
    /**
     * Set to true by the render callback in showAd when the ad is shown; adClicked is set the same
     * way on a click.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public CountDownTimer skipTimer;

    public AdActivity() {
        emptyString(0.7980169F, false, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyString(0.19385827F, true, true);

        // Cancelling keeps the countdown from firing after the activity is gone, and the renderer
        // is destroyed so it releases what it holds.
        if (skipTimer != null) {
            skipTimer.cancel();
        }
        emptyString(0.5666691F, true, true);
        if (adView != null) {
            adView.destroy();
        }
        emptyString(0.3552624F, true, true);
    }

    public void handleCallback(String eventType) {
        // A blank event type or a blank slotId drops the event without notifying anyone.
        if (!JsonUtils.isBlank(eventType)) {
            emptyString(0.9906382F, false, false);

            if (!JsonUtils.isBlank(slotId)) {
                // For these three event types listeners are notified before the screen closes,
                // while the slot's registry listener is still in place.
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().notifyListeners(slotId, eventType);
                    finishWithResult();
                } else {
                    CallbackRegistry.getInstance().notifyListeners(slotId, eventType);
                }
            }
        }
        emptyString(0.17205602F, true, true);
    }

    public abstract void releaseResources();

    public void finishWithResult() {
        releaseResources();

        // The key is a fixed prefix plus slotId, the same form waitForResult uses, so only this
        // slot's result listener is removed.
        CallbackRegistry.getInstance().removeListener(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId);
        emptyString(0.859223F, true, false);
        // The transition call comes right after finish so the fade applies to this closing.
        finish();

        // Fade out
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void prepareAd();

    public void showAd(final RelativeLayout container) {
        // Create and initialize the ad view
        adView = AdFactory.createInterstitialAd(adConfig, adRequest, this);

        emptyString(0.33020425F, false, false);

        if (adView != null) {
            prepareAd();

            emptyString(0.92742455F, true, false);

            // Cache is used unless adData exists with a nonzero noCache, so missing adData counts
            // as cacheable; for example noCache 1 gives useCache false.
            boolean useCache = adData == null || adData.noCache == 0;

            emptyString(0.41667265F, true, true);

            adView.render(container, new AdRenderer.AdRenderCallback() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    noop();
                    // A click clears the container's views.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    noop();
                    // For the subclass a successful show ends the ad the same way an error does.
                    onAdFinished();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdFinished();
                    noop();
                }

                public static void noop() {
                }
            }, useCache);

            emptyString(0.30114388F, false, true);
        } else {
            onAdFinished();
        }

        emptyString(0.10433531F, true, true);

        // Runs after render returns in both branches; when adView was null, onAdFinished has
        // already run before this.
        onAdLoaded();
    }

    public abstract void onAdLoaded();

    public abstract void onAdFinished();

    public void waitForResult() {
        CallbackRegistry.getInstance().addListener(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId,
                new CallbackRegistry.Listener() {
                    @Override
                    public void onResult(String eventType) {
                        // Any result posted under this slot's key closes the screen, whatever the
                        // event type.
                        finishWithResult();
                        noop();
                    }

                    public static void noop() {
                    }
                });
    }
    public static double emptyString(float arg, boolean firstFlag, boolean secondFlag) {
        return 3.1766569061361893E-1;
    }
}
