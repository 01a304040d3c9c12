/*
 * Shows a banner ad inside a rounded white card whose width comes from the screen width. The
 * constructor reads the styled attributes, settles the padding, computes fixedWidth and, unless
 * auto load is turned off, calls loadAd. setAdCode and loadAdWithCode change the placement and
 * load again. loadAd passes this view as the container to AdManager2.showBannerAd and forwards
 * click, show and error events to whatever listener is set when each event arrives. onMeasure
 * forces fixedWidth, and dispatchDraw paints the card behind the children.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.R;
import app.ad.AdManager2;

import app.ads.util.DisplayUtils;
import app.ads.util.AppInfo;
import app.ad2.AdSlotConfig;
import app.ad2.AbstractAdListener;

import ad.core.AdRenderer;

public class AdBannerView extends FrameLayout {
    public final int fixedWidth;
    public final int radius;
    public final boolean centerHorizontal;
    public final Paint paint;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoBackup;
    public boolean autoCache;
    public AdRenderer.AdRenderCallback listener;

    public AdBannerView(@NonNull Context context) {
        this(context, null);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // White fill used for the card in dispatchDraw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        // Padding is settled before fixedWidth, because that width adds the start and end padding.
        // A positive padding value is applied to all sides, and it is 5 dp when the attribute is
        // absent. Otherwise each axis takes the larger of its two existing paddings.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // If the screen is 1080 px, 76 dp converts to 228 px and each side has 15 px padding, then
        // fixedWidth is 1080 - 228 + 30 = 882 px.
        fixedWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Loading comes last so that adCode and the flags are already read. No listener exists
        // yet, but the callbacks read the field when they fire, so a listener set afterward still
        // gets later events.
        if (autoLoad) loadAd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering gravity or rule is added to the caller's params before they are stored.
        // This works for LinearLayout, RelativeLayout and FrameLayout params; any other type is
        // left as given.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdRenderer.AdRenderCallback listener) {
        this.listener = listener;
    }

    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) params;
            lParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rParams = (RelativeLayout.LayoutParams) params;
            rParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams fParams = (FrameLayout.LayoutParams) params;
            fParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while AppInfo.isServiceActive() returns
        // false; a context that is not an Activity also loads nothing.
        if (!ignoreAppOpen && !AppInfo.isServiceActive()) return;
        Context context = getContext();
        if (context instanceof Activity) {
            AdSlotConfig config = new AdSlotConfig();
            config.setContainer(this);
            config.setPlacementId(adCode);
            // autoCache is passed to setAutoPlay and autoBackup to setVisible.
            config.setAutoPlay(autoCache);
            config.setVisible(autoBackup);
            AdManager2.showBannerAd((Activity) context, config, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    // Each callback runs the base handling first, then forwards to the listener if
                    // one is set.
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background found while drawing is removed, leaving the card from dispatchDraw as the
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly fixedWidth, whatever the parent offers, while height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int measuredHeight = getHeight();
        int paddingHeight = getPaddingTop() + getPaddingBottom();
        // 绘制圆角背景
        if (measuredHeight - paddingHeight > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, measuredHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }
}
