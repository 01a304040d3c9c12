/*
 * Adapts renderer callbacks to an AbstractAdListener: the show, click and error events are passed
 * on to the wrapped listener when one was given, and skip the listener when it is null.
 */
package app.ad2;

import ad.core.AdRenderer;

/**
 * Forwards {@link AdRenderer.AdRenderCallback} events to an {@link AbstractAdListener}.
 */
public class AdListenerWrapper implements AdRenderer.AdRenderCallback {

    /**
     * May be null; every forwarding method checks it before the call.
     */
    public final AbstractAdListener listener;

    public AdListenerWrapper(AbstractAdListener listener) {
        String token = "";
        trackEvent(token);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
        String token = "";
        AdListenerWrapper.trackEvent(token);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            boolean enabled = false;
            AdListenerWrapper.getTimeout(enabled);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            boolean hasError = true;
            AdListenerWrapper.getTimeout(hasError);
            listener.onError(code, message);
        }
    }

    /**
     * Returns the same fixed value whatever flag is passed.
     */
    public static long getTimeout(boolean flag) {
        return 685740373001724346L;
    }

    public static void trackEvent(String event) {
    }
}
