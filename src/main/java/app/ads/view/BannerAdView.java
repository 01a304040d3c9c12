/*
 * Loads a banner ad into this layout and reloads it on a fixed interval while its FragmentActivity
 * is resumed. tryLoad is the entry point: it holds back calls that come before the interval has
 * passed since lastLoadTime, creates the BannerAd once after the first global layout, and
 * registers a lifecycle observer that restarts loading on resume and cancels pending reloads on
 * pause. loadAd destroys the previous content, loads into this view, reports show, close and error
 * to Callback2, and schedules the next tryLoad. onDetachedFromWindow clears the handler, destroys
 * the ad and removes the observer.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ads.R;

import ad.model.AdRequestParams;

import app.ads.util.DisplayUtils;

import ad.core.AdManager2;
import ad.core.BannerAd;
import ads.config.AdUtils;

/**
 * Banner广告
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler used only for delayed tryLoad calls; every post is preceded by
     * removeCallbacksAndMessages(null), so at most one reload is queued at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 广告间隔时间
    private long intervalMillis;
    // 上次加载广告的时间
    private long lastLoadTime;
    /**
     * Created once, in the global-layout callback, and then reused: each loadAd destroys and
     * reloads this same instance.
     */
    private BannerAd ad;
    /**
     * Created and registered at most once, guarded by the null check, and removed again on detach.
     */
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;
    private Callback2 callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Read as whole milliseconds, defaulting to 30000 ms when the XML attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        // Called during construction, lastLoadTime is still 0 and the ad is null, so tryLoad only
        // installs the layout listener that creates the ad after the first layout.
        if (autoLoadBanner) {
            tryLoad();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears any queued tryLoad so no reload runs after the view has left the window.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.destroy();
        }
        // The cast holds because the observer is only ever created in the FragmentActivity branch
        // of tryLoad.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();

    }

    public void setCallback(Callback2 cb) {
        callback = cb;
    }

    public void tryLoad() {
        // 距离上次加载的时间小于广告间隔时间，则暂不加载
        long currentTime = SystemClock.uptimeMillis();
        // lastLoadTime of 0 means nothing has loaded yet. Example: interval 30000, last load at
        // 100000, now 110000; 10000 < 30000, so a retry is posted after 30000 - 110000 + 100000 =
        // 20000 ms, exactly when the interval ends.
        if (lastLoadTime != 0 && (currentTime - lastLoadTime < intervalMillis)) {
            handler.removeCallbacksAndMessages(null);
            // 等一会儿再加载
            handler.postDelayed(this::tryLoad, intervalMillis - currentTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        // 确定Activity还在显示
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            // Creation waits for a layout pass so getMeasuredHeight returns the real height; if
            // several tryLoad calls come first, each adds a listener, but the null check inside
            // lets only the first create the ad.
            if (ad == null) {
                // 广告还没创建
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so each listener runs exactly once.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // 另一次tryLoad已创建并加载了广告
                        if (ad != null) {
                            return;
                        }

                        // 获取屏幕宽度
                        int width = DisplayUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                        // The accepted width is the full screen width, not this view's width; the
                        // height is this view's measured height.
                        AdRequestParams adSlot = new AdRequestParams.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                .userId(AdUtils.getDeviceId())
                                .build();
                        ad = AdManager2.getInstance().createBannerView(adSlot, (FragmentActivity) context);
                        if (lifecycleObserver == null) {
                            // On resume, tryLoad is still held back by lastLoadTime; on pause, the
                            // queued reload is dropped so nothing reloads while the activity is
                            // not in front.
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    tryLoad();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    private void loadAd() {
        // Only reachable when createBannerView returned null; the callback is told there is no ad.
        if (ad == null) {
            // 未正常初始化
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }

        // The interval is counted from the start of the request, not from when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.load(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
        });
        // Because the next tryLoad runs a full interval later, it passes the time check and
        // reloads, so the banner refreshes every intervalMillis while the activity stays resumed.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoad, intervalMillis);
    }

    /**
     * hasAd is true on onAdShow, and false on close, on error, or when the ad could not be
     * created.
     */
    public interface Callback2 {
        void onStateChanged(boolean hasAd);
    }

}
