/*
 * Inflates a layout chosen in XML into this FrameLayout and fills it with a native feed ad picked
 * by the ad code. The constructor reads the attributes, inflates layoutId into itself, evens out
 * the padding and optionally calls loadAd. loadAd checks app state and the host Activity, makes
 * the view INVISIBLE so it is laid out, finds the main-image ImageView by tag and posts fillAd.
 * fillAd reads that image's size and passes it, with this container, to AdManager2.showFeedAd,
 * forwarding results to an optional AbstractFeedCallback. setLayoutParams centres the view
 * horizontally when centerHorizontal is set.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.R;
import app.ad.AdManager2;
import app.core.BaseApplication;

import app.ads.util.DisplayUtils;
import app.ads.util.AppInfo;
import app.ad2.AbstractFeedCallback;
import app.common.StringDecryptor;

/**
 * 信息流广告，根据广告code加载
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Passed through to showFeedAd to choose which ad is requested.
     */
    private String adCode;
    /**
     * Only forwarded to showFeedAd; its effect is decided there.
     */
    private boolean removeIfClicked;
    /**
     * Both inflated into this view and passed to showFeedAd; it is 0 when the attribute is
     * missing.
     */
    private int layoutId;
    @Nullable
    private AbstractFeedCallback listener;
    /**
     * Fixed at construction; when true, every setLayoutParams call applies horizontal centring.
     */
    private final boolean centerHorizontal;
    // 是否跳过应用状态的检查
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal
                , true);
        // 广告代码
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open
                , false);
        // 默认设置内边距
        int defaultPadding = DisplayUtils.dpToPx(context, 5f);
        // Explicit android:padding in pixels, otherwise 5dp converted to pixels.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding
                , defaultPadding);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load
                , true);
        // 自动缓存属性，读取后未使用
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked
                , false);
        typedArray.recycle();

        // Inflating before loadAd runs ensures the tagged main-image view exists when loadAd
        // searches for it.
        LayoutInflater.from(context).inflate(layoutId, NativeFeedAdView.this);
        // A positive value is applied on all four sides, e.g. 5dp at density 3 gives 15 px each.
        // Otherwise each axis takes its larger existing padding: start 8, end 0, top 4, bottom 10
        // becomes 8, 10, 8, 10.
        if (padding > 0) {
            // 设置内边距
            this.setPadding(padding, padding, padding, padding);
        } else {
            // 水平和垂直方向分别取较大的内边距，使内容居中
            int horizontal = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int vertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(horizontal, vertical, horizontal, vertical);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除背景
        if (getBackground() != null) {
            // After the background is cleared, later frames draw without it.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring edits the caller's params object in place before super stores it.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    // 设置广告监听器
    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    // 广告水平居中显示
    public final void centerLayout(ViewGroup.LayoutParams params) {
        // Other LayoutParams types are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, AppInfo.isServiceActive must return true for loading to go
        // on.
        if (!ignoreAppOpen && !AppInfo.isServiceActive()) {
            // 未跳过检查且检查未通过时，不加载广告
            return;
        }
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        // Needs the context itself to be a live Activity; a wrapped context makes loadAd return
        // silently.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // INVISIBLE rather than GONE lets the view and its image take part in layout and get a
        // real size.
        if (getVisibility() == GONE) {
            // 显示容器
            setVisibility(INVISIBLE);
        }
        // 查找主图ImageView
        ImageView imageView = findViewWithTag(
                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        // The inflated layout must contain a view carrying that tag, or this call fails; posting
        // runs fillAd after the pending layout, so the width and height read there are measured
        // values rather than 0.
        imageView.post(() -> fillAd(imageView, activity));
    }

    private void fillAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The size is captured before the container is hidden; in this class, only onAdError
        // touches visibility after the request.
        setVisibility(GONE);
        AdManager2.showFeedAd(activity, layoutId, NativeFeedAdView.this
                , removeIfClicked, width, height, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);

                // On error the container stays collapsed and the code and message reach the
                // listener.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            // The listener is read when each event fires, so one set through setListener after
            // loading began still receives events.
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void release() {
                if (listener != null) {
                    listener.release();
                }
            }
        });
    }
}
