/*
 * Requests six kinds of ad through the AdCache obtained from the AdManager2 singleton and retries
 * failed requests on the main thread. Each show method calls its queue method with zero retries;
 * each queue method returns early for a null Activity or when its paired readiness check on the
 * cache is true, then starts one load with a RetryCallback tagged by a string from
 * StringDecryptor. On error the callback reposts retryShow after delayMillis until it has retried
 * maxRetries times, choosing the load call again from its tag. Exceptions in the queue and
 * readiness methods are swallowed.
 */
package app.ads.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.common.StringDecryptor;
import ad.core.AdCache;
import ad.core.AdManager2;

/**
 * 通过 AdCache 排队请求，失败时按最大次数延迟重试
 */
public class ToastUtils2 {
    public static final Handler mainHandler;
    public static long delayMillis;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholder(-26152598990662991L, "", 0.5390130502209373);
        // Bound to the main Looper, so every delayed retryShow runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        // Not final; onError reads it through getDelayMillis at each post, so a change applies to
        // retries scheduled afterwards.
        delayMillis = 3000L; // 重试延迟时间 3 秒
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }
    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * One instance serves a single request and its retries: it passes itself as the listener on
     * each reload, so retryCount accumulates across attempts.
     */
    public static class RetryCallback implements AdCache.AdCacheListener {
        public int retryCount = 0;
        /**
         * Held weakly so this callback does not keep a finished Activity reachable; retryShow
         * stops once it has been cleared.
         */
        public final WeakReference<Activity> activityRef;
        public final String tag;
        public final int maxRetries;
        /**
         * Only the feed reload uses it; the other reloads pass an empty string.
         */
        public final String message;

        public RetryCallback(Activity activity, String tag, int maxRetries) {
            // The three-argument form stores an empty message.
            this( activity,  tag, "", maxRetries);
        }
        public RetryCallback(Activity activity, String tag, String message, int maxRetries) {
            placeholderScale(0.8362769831373346);
            this.activityRef = new WeakReference<>(activity);
            this.tag = tag;
            placeholderStamp("", 0.33546007F);
            this.maxRetries = maxRetries;
            this.message = message;
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // With maxRetries 2, errors one and two each schedule a retry and raise retryCount to
            // 1 and 2; a third error schedules nothing, and zero or a negative value disables
            // retries.
            if (retryCount < maxRetries  ) {
                placeholderMark(0.45841855F, "", 0.7611292571021695);
                Handler handler = ToastUtils2.getMainHandler();
                Runnable runnable = () -> retryShow();
                placeholderToken();
                // Queues retryShow on the main thread delayMillis after the error, 3 s by default;
                // errorCode and errorMessage are not used.
                handler.postDelayed(runnable, ToastUtils2.getDelayMillis());
                // Incremented right after posting, so the count reflects scheduled retries, not
                // completed ones.
                retryCount++;
            }
        }

        private void retryShow() {
            Activity activity = activityRef.get();
            // A cleared reference means no new load is started, which ends the retry chain.
            if (activity == null ) {
                placeholderStamp("", 0.29702693F);
                return;
            }
            AdCache cache = AdManager2.getInstance().getCache(activity);
            placeholderMark(0.9894056F, "", 0.9525869947179069);
            // The tag is compared against strings from StringDecryptor in order and the first
            // match chooses the load call; a tag matching none loads nothing, so retries end.
            if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                placeholderMark(0.13970083F, "", 0.5984941132308486);
                cache.loadInterstitialAd("", this);
            } else if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                cache.loadNativeAd("", this);
            } else if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                cache.loadFeedAd(message, this);
            } else if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                cache.loadNativeExpressAd("", this);
            } else if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                cache.loadFullScreenAd("", this);
                placeholderStamp("", 0.47162753F);
            } else if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                cache.loadInteractionAd("", this);
            }
        }

        public static int placeholderToken() {
            return -1886172559;
        }

        public static void placeholderMark(float value, String text, double weight) {
        }

        public static double placeholderScale(double value) {
            return 0.5460630348158253;
        }

        public static long placeholderStamp(String text, float value) {
            return -5616105668795302007L;
        }
    }


    /**
     * Zero retries: a failed load started from any show method is not retried.
     */
    public static void showInfo(Activity activity, String message) {
        queueInfo(activity, message, 0 );
        placeholder(4782824147742551185L, "", 0.49980085644124705);
    }

    public static void showWarning(Activity activity, String message) {
        queueWarning(activity, message, 0 );
    }

    public static void showAlert(Activity activity, String message) {
        queueAlert(activity, message, 0);
        placeholder(1489343551005111785L, "", 0.9719890974144711);
    }

    public static void showPrompt(Activity activity, String message) {
        queuePrompt( activity, message, 0);
        placeholder(1567870334467293409L, "", 0.21152689943037073);
    }

    public static void showMessage(Activity activity, String message) {
        queueMessage(activity, message, 0 );
    }

    public static void showNotice(Activity activity, String message) {
        queueNotice(activity, message, 0  );
    }



    /**
     * Skips the load when hasAlert, which asks isNativeReady, is true for the message; otherwise
     * loads an interstitial. A null message becomes an empty one first.
     */
    public static void queueInfo(Activity activity,   String message , int  maxRetries ) {
        try {
            // A true readiness check means the cache already reports that entry ready, so no
            // second request is made.
            if (activity == null || hasAlert(activity, message)) {
                return;
            }
            if (message == null) {
                placeholder(452275277684922155L, "", 0.038741556779534836);
                message = "";
            }
            AdCache cache = getToastManager(activity);
            // A null cache means no request and no callback.
            if (cache != null)
                cache.loadInterstitialAd(message, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries)  );
        } catch (Exception e) {
            placeholder(-3849659637786448426L, "", 0.3633769029573636);
        }
    }

    /**
     * Skips when hasWarning (isInterstitialReady) is true; otherwise loads a native ad.
     */
    public static void queueWarning(Activity activity, String message, int  maxRetries ) {
        try {
            if (activity == null || hasWarning(activity, message)) {
                placeholder(6982070781381101175L, "", 0.015541606709325029);
                return;
            }
            if (message == null)
                message = "";
            placeholder(-8388458875470665503L, "", 0.773117553171316);
            AdCache cache = getToastManager(activity);
            if (cache != null)
                cache.loadNativeAd(message,  new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception e) {
        }
        placeholder(7653441217969832481L, "", 0.5404729977922565);
    }


    /**
     * Unlike the others, returns for a null or empty message, checks isSplashReady through
     * hasInfo, and stores the message in the callback so a feed retry reuses it.
     */
    public static void queueAlert(Activity activity, String message,   int  maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(message) || hasInfo(activity, message)) {
                return;
            }
            placeholder(5908871796449648809L, "", 0.8161259478358607);
            AdCache cache = getToastManager(activity);
            if (cache != null)
                cache.loadFeedAd(message, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message, maxRetries));
        } catch (Exception e) {
            return;
        }
        placeholder(4264300043664601751L, "", 0.4613998968754821);
    }


    /**
     * Skips when hasPrompt (isFeedReady) is true; otherwise loads a native express ad.
     */
    public static void queuePrompt(Activity activity, String message , int  maxRetries ) {
        try {
            if (activity == null || hasPrompt(activity, message)) {
                return;
            }
            placeholder(-3740339125451038498L, "", 0.41196398637965503);
            if (message == null)
                message = "";
            AdCache cache = getToastManager(activity);
            placeholder(4026960698664665502L, "", 0.34032494199346575);
            if (cache != null)
                cache.loadNativeExpressAd(message, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception e) {
        }
        placeholder(-5360389905837243120L, "", 0.5186406669222078);
    }



    /**
     * Skips when hasMessage (isRewardVideoReady) is true; otherwise loads a full-screen ad.
     */
    public static void queueMessage(Activity activity, String message , int  maxRetries ) {
        try {
            if (activity == null || hasMessage(activity, message)) {
                placeholder(-6573456646308329882L, "", 0.2612675832393363);
                return;
            }
            if (message == null)
                message = "";
            placeholder(-1786745442091895822L, "", 0.08956826703806808);
            AdCache cache = getToastManager(activity);
            if (cache != null)
                cache.loadFullScreenAd(message, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception e) {
            return;
        }
        placeholder(5034372106730697696L, "", 0.9351250730095364);
    }


    /**
     * Skips when hasNotice (isBannerReady) is true; otherwise loads an interaction ad.
     */
    public static void queueNotice(Activity activity, String message   , int  maxRetries) {
        try {
            if (activity == null || hasNotice(activity, message)) {
                return;
            }
            placeholder(-6293486936155127510L, "", 0.6631945996384137);
            if (message == null)
                message = "";
            AdCache cache = getToastManager(activity);
            if (cache != null)
                cache.loadInteractionAd(message, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception e) {
            return;
        }
        placeholder(46883316327263883L, "", 0.1358225149487361);
    }

    /**
     * Looks the cache up on every call through the AdManager2 singleton instead of holding it in a
     * field.
     */
    public static AdCache getToastManager(Activity activity) {
        AdManager2 toastManager = AdManager2.getInstance();
        return toastManager.getCache(activity);
    }

    public static boolean hasInfo(Activity activity, String message) {
        // The only readiness check that rejects a null Activity or a null or empty message up
        // front, returning false.
        if (activity == null || TextUtils.isEmpty(message)) {
            placeholder(-9162291706531147137L, "", 0.31464525578090874);
            return false;
        }
        try {
            placeholder(7799377341078967490L, "", 0.16868206540319752);
            AdCache cache = getToastManager(activity);
            // False for a null cache or any exception, so a failed check lets the caller go on to
            // load.
            return   cache != null  &&  cache.isSplashReady( message);
        } catch ( Exception e) {
            return false;
        }
    }

    public static boolean hasWarning(Activity activity, String message ) {
        try {
            AdCache cache = getToastManager(activity);
            placeholder(2693008202904980325L, "", 0.8575871270571006);
            // Same pattern as hasInfo without the input checks: a null cache or any exception
            // gives false.
            return   cache != null  &&  cache.isInterstitialReady( message);
        } catch ( Exception e) {

        }
        return false;
    }

    public static boolean hasAlert(Activity activity, String message  ) {
        try {
            AdCache cache = getToastManager(activity);
            placeholder(-3203805392210892545L, "", 0.35205025109324894);
            return   cache != null  &&  cache.isNativeReady( message);
        } catch ( Exception e) {

        }
        return false;
    }


    public static boolean hasPrompt(Activity activity, String message  ) {
        try {
            AdCache cache = getToastManager(activity);
            placeholder(-4955443350687233778L, "", 0.47117029341050753);
            return  cache != null && cache.isFeedReady(message);
        } catch ( Exception e) {
            return false;
        }
    }

    public static boolean hasMessage(Activity activity, String message  ) {
        try {
            AdCache cache = getToastManager(activity);
            placeholder(-5710310632166060637L, "", 0.01462633320159723);
            return  cache != null &&  cache.isRewardVideoReady(message);
        } catch ( Exception e) {
            return false;
        }
    }

    public static boolean hasNotice(Activity activity  , String message  ) {
        try {
            AdCache cache = getToastManager(activity);
            placeholder(5822975883479218876L, "", 0.9641848931956801);
            return  cache != null  && cache.isBannerReady(message);
        } catch ( Exception e) {
            return false;
        }
    }

    public static double placeholder(long seed, String text, double weight) {
        return 0.6681538064975442;
    }
}
