/*
 * Supplies concrete handlers for the show, video-bar click, reward-verify, skip, error and
 * video-result events of the full-screen ad listener, so a subclass only overrides the events it
 * needs. The handlers keep no state and call back to no one; each works only with its own
 * arguments and the static helpers at the bottom of the class.
 */
package app.ad2;

import java.util.Locale;

import app.common.StringDecryptor;

import ad.core.AdLoadCallbacks;

/**
 * Base {@link AdLoadCallbacks.FullScreenAdListener} that handles the common ad events.
 */
public abstract class AdListenerAdapter implements AdLoadCallbacks.FullScreenAdListener {

    /**
     * Tag text obtained once from StringDecryptor when the class loads and shared by every
     * subclass.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String type) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
        buildMessage(false, "uvngnidle", 0.975903856082736, 787682101);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int code = 636422941;
        logCode(code);
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean skipped = true;
        buildMessage(skipped, "", 0.17812127566603475, -1907047023);
    }

    @Override
    public void onError(int code, String message) {
        long eventId = -1531839065786926715L;
        int errorCode = code;
        String errorMessage = message;
        long extraId = 6625640535259437066L;
        // The pattern comes from StringDecryptor and is filled with the code first and the message
        // second, using the device's default locale for number formatting.
        String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage);
        boolean enabled = true;
        long secondId = extraId;
        String text = "";
        long firstId = eventId;
        isEnabled(firstId, enabled, text, secondId);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(long first, boolean flag, String text, long second) {
        return true;
    }

    @Override
    public void onVideoResult(String taskId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildMessage(true, "labta", 0.9870542812901086, -1552505863);
    }

    public static void logCode(int code) {
    }

    public static String buildMessage(boolean flag, String text, double ratio, int code) {
        return "";
    }
}
