/*
 * Shows an interstitial ad inside an inflated pop-up layout whose close button is locked behind a
 * countdown. The four-argument constructor runs a fixed sequence. loadAd sizes the slot and looks
 * up ad info by code. initViews inflates the layout and wires the close button. initAd renders the
 * ad through AdFactory and then applies the computed width. Render callbacks set adShown and
 * adClicked, and the close handler reads these with closeRequested to decide whether a tap removes
 * the view from its parent.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import ad.model.AdInfo;
import ad.model.AdRequestParams;

import app.common.StringDecryptor;
import ad.core.AdRenderer;
import app.device.AdPlanHelper;
import app.ads.display.AdFactory;
import app.device.DeviceInfo2;
import app.device.ScreenUtils;

/**
 * 广告视图
 */
public class RalteNiaView extends FrameLayout {

    public RelativeLayout rootLayout; //根布局
    public RelativeLayout containerLayout; //广告外布局
    public Context context; //上下文
    public RelativeLayout closeLayout; //关闭按钮动画布局
    public TextView countText; //倒计时
    public ImageView closeImage; //关闭按钮

    /**
     * Pixel width from updateSize; it is sent as the accepted width in the request and later
     * applied to containerLayout by updateWidth.
     */
    public int adWidth;//固定广告位宽度
    public boolean closeVisible; //是否使用黑色关闭按钮主题
    /**
     * Set by the first close tap on an unclicked ad of a non-zero channel, so that the next tap
     * removes the view.
     */
    public boolean closeRequested; //是否请求关闭广告
    public int orientation; //横竖版
    public AdRequestParams adRequest; //广告参数
    public AdInfo adInfo; //广告对象
    /**
     * Stays 0 unless loadAd finds a non-empty channel; 0 makes every close tap remove the view at
     * once.
     */
    public int adChannel; //广告类型
    public AdRenderer adView; //广告播放器
    /**
     * Holds the latest timer so finishCountdown can cancel it before starting a new one.
     */
    public CountDownTimer countDown; //关闭按钮倒计时
    public boolean adShown; //是否已经展示广告
    public boolean adClicked; //是否点击广告

    /**
     * Only sets defaults; the context field and the views stay null unless the four-argument
     * constructor runs the setup steps.
     */
    public RalteNiaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logVoid();
        adShown = false;
        adClicked = false;
        logVoid();
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        logVoid();
    }

    public static long logLong(long value, String tag, double ratio) {
        return -6921415498702179139L;
    }

    public static String logText(String first, String second, String third) {
        return "";
    }

    public static boolean logFlag() {
        return false;
    }

    public static void logVoid() {
    }

    public RalteNiaView(Context context, AttributeSet attrs, String adCode, boolean closeVisible) {
        this(context, attrs);
        logVoid();
        // The order below matters: loadAd sets closeVisible, adRequest and adInfo, which initViews
        // and showAd read, and showAd needs the close views from initViews. Its removal branches
        // do nothing here because the view has no parent yet.
        this.context = context;
        //判断横竖版广告
        isPortrait();
        //初始化广告信息
        loadAd(adCode, closeVisible);
        logVoid();
        //初始化view
        initViews();
        //初始化广告控件
        initAd();
        logText("", "", "");
    }

    /**
     * 判断横竖版
     *
     * @return true为竖版
     */
    public final boolean isPortrait() {
        int mOrientation = getResources().getConfiguration().orientation;
        logLong(4669284398533219262L, "", 0.9897041272948085d);
        // Landscape and undefined orientations both give false, so updateSize treats them as
        // horizontal.
        if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 初始化view
     *
     */
    public final void initViews() {
        //将xml布局转换为View对象
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad,this);
        // inflate with this as root attaches the layout and returns this view, so the lookups
        // search its new children.
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        logLong(3590304312561322289L, "", 0.9803818156181598d);
        containerLayout = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Re-enabled only when a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false); //关闭按钮初始不可点击
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        logVoid();
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //广告类型为0时,点击关闭直接关闭广告
                if (adChannel == 0) {
                    logValue(true, 0.5092701157343481d, "");
                    ((ViewGroup) getParent()).removeView(RalteNiaView.this);
                    //其他类型,根据是否点击或请求关闭广告作出不同处理
                } else {
                    //如果是点击了广告,直接关闭广告
                    if (adClicked) {
                        logLong(false, 0.4823055069621115d);
                        ((ViewGroup) getParent()).removeView(RalteNiaView.this);
                        //如果是没点广告
                    } else {
                        logValue(false, 0.1199001087261049d, "");
                        //如果是没请求关闭,则记录请求并在广告未展示时移除
                        if (!closeRequested) {
                            // Example: ad shown, not clicked. The first tap sets the flag and
                            // removeIfNotShown keeps the view attached; the second tap takes the
                            // else branch and removes it.
                            closeRequested = true;
                            removeIfNotShown();
                            //如果已经请求过关闭,直接关闭广告
                        } else {
                            logValue(false, 0.9290192673919659d, "");
                            ((ViewGroup) getParent()).removeView(RalteNiaView.this);
                        }
                    }
                }
            }
        });
        //设置关闭按钮主题
        logFlag();
        // Uses the closeVisible value stored earlier by loadAd.
        applyCloseTheme(closeVisible);
    }

    public static double logValue(boolean flag, double ratio, String text) {
        return 0.6038127968980826;
    }

    public static long logLong(boolean flag, double ratio) {
        return -7044128862135045597L;
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout adContainer) {

        //根据广告类型实例化相应广告到adView
        adView = AdFactory.createInterstitialAd(adRequest, adInfo, (Activity) context);

        logText("", "", "");
        //如果adView为null则return
        if (adView == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(RalteNiaView.this);
            }
            //构造时还没有父布局，无法移除：隐藏，加入父布局后也不显示
            setVisibility(View.GONE);
            return;
        }
        // The callbacks below update the flags read by the close handler.
        adView.render(adContainer, new AdRenderer.AdRenderCallback() {

            /**
             * 点击广告后
             */
            @Override
            public void onAdClicked() {
                // Lets the next close tap remove the view without a second tap.
                adClicked = true;
                logRatio(0.88504505f);
            }

            /**
             * 广告展示成功
             */
            @Override
            public void onAdShow() {

                adShown = true;
                logRatio(0.3520612f);

                //广告展示后关闭按钮倒计时动画展示
                finishCountdown();
            }

            /**
             * 广告播放错误
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                //显示关闭按钮布局
                closeLayout.setVisibility(View.VISIBLE);
                logRatio(0.14858079f);
            }
        });

        logLong(-8298639332203646668L, "", 0.3311431830008892d);
        // Starts right after render is requested and hides the close layout; a later onAdShow
        // replaces this timer.
        startCountdown();
    }

    public static double logRatio(float ratio) {
        return 0.8404730767086821;
    }

    /**
     * 通过广告位ID获取广告信息
     *
     * @param adCode       广告位ID
     * @param closeVisible 关闭按钮样式
     */
    public final void loadAd(String adCode, boolean closeVisible) {

        logText("", "", "");

        //是否使用黑色关闭按钮主题
        this.closeVisible = closeVisible;

        // Returning here leaves adRequest and adInfo null.
        if (DeviceInfo2.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(RalteNiaView.this);
            }
            return;
        }

        logLong(-4979107561699944572L, "", 0.6945230913904309d);
        //更新广告view宽度
        updateSize();

        //初始化广告参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0).orientation(orientation);
        logVoid();
        adRequest = builder.build();

        //根据广告code获取广告信息
        adInfo = AdPlanHelper.loadAd(adRequest.getAdCode(), 0);
        logLong(-2530395471641844149L, "", 0.7195425463762494d);
        //如果获取的广告信息为null,则return
        if (adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(RalteNiaView.this);
            }
            return;
        }

        logText("", "", "");

        if (!DeviceInfo2.isNullOrEmpty(adInfo.getChannel())) {
            // An empty channel leaves adChannel at 0.
            adChannel = AdPlanHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 关闭按钮主题设置
     *
     * @param closeVisible
     */
    public final void applyCloseTheme(boolean closeVisible) {
        //是否展示黑色主题关闭按钮
        if (closeVisible) {

            //关闭按钮所在布局背景色
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})));
            // Changes the theme of the shared context, not just this view.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            //黑色关闭按钮
            logFlag();
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 根据手机纵横屏动态更新广告容器宽高
     */
    public final void updateSize() {

        boolean isPortrait = isPortrait();

        if (isPortrait) {
            logFlag();
            // Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852; in landscape a
            // 2340 px width gives 1170 - 141 = 1029.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //宽度取屏幕宽度的一半
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47);
            logLong(3130075034019076783L, "", 0.8887097486639042d);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 更新弹窗广告容器宽度
     */
    public final void updateWidth() {
        // Needs containerLayout from initViews, and a value for adWidth from loadAd.
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        logFlag();
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    /**
     * 初始化广告控件
     */
    public final void initAd() {
        //初始化弹窗广告
        showAd(containerLayout);

        logText("", "", "");

        //更新广告容器宽高
        updateWidth();
    }

    public final CountDownTimer createCountdown(int seconds) {

        //关闭按钮暂时不可点击
        closeLayout.setEnabled(false);

        logText("", "", "");

        // One extra second lets ticks show 3, 2, 1 before one reads 0; seconds of zero or less
        // fall back to 4000 ms.
        long millis = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        logFlag();
        countDown = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Example: 2999 ms gives 2 and 999 ms gives 0, which enables the button.
                int secondsRemaining = (int) millisUntilFinished / 1000;

                logCheck(true, 405381261, 0.305826934453556d, 0.53427297f);

                //倒计时未结束时隐藏关闭按钮
                if (secondsRemaining > 0) {
                    countText.setText(secondsRemaining + "");
                    closeImage.setVisibility(View.GONE);
                    // 倒计时结束显示广告跳过按钮
                } else {
                    logString("");
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

                logCheck(true, -1661337877, 0.8667981078884237d, 0.87779266f);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                logCheck(false, 595592607, 0.9241112034425017d, 0.8284165f);
                // Also undoes the INVISIBLE set by startCountdown, in case no tick did.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDown;
    }

    public static String logString(String text) {
        return "";
    }

    public static double logCheck(boolean flag, int code, double ratio, float weight) {
        return 0.39015236648270146;
    }

    /**
     * 开始关闭按钮倒计时
     */
    public final void startCountdown() {
        //隐藏关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);
        logFlag();
        // Gives 4000 ms, so the button unlocks about three seconds later.
        createCountdown(3).start();
    }

    public final void removeIfNotShown() {
        // When the ad has been shown, the view stays attached; that branch only reads the
        // container's screen position into a local array, and any exception ends the call.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(RalteNiaView.this);
        } else {
            try {
                logText("", "", "");
                double random = Math.random();
                double anotherRandom = Math.random();
                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            logVoid();
        }
    }

    /**
     * 广告展示后关闭按钮倒计时动画展示
     */
    public void finishCountdown() {
        // Cancelling first keeps two timers from writing countText and toggling the button at the
        // same time.
        if (countDown != null) {
            logText("", "", "");
            countDown.cancel();
        }
        if (closeLayout != null) {
            logFlag();
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
        logFlag();
    }
}
