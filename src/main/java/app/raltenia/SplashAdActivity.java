/*
 * Shows a full-screen ad popup with a countdown before it can be closed. onCreate binds and sizes
 * the views, resolves ad info from the code passed in the launching intent, then asks for a
 * renderer to draw into the ad container. The activity finishes when no ad info or no renderer is
 * available. Once the renderer reports that the ad is shown, or reports an error, a four-second
 * timer runs, and the close button is enabled only when the timer ends.
 */
package app.raltenia;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.R;

import ad.core.AdRenderer;
import ad.model.AdInfo;
import ad.model.AdRequestParams;
import app.device.AdPlanHelper;
import app.device.ScreenUtils;
import app.ui.ad.OrientationFixActivity;

import app.common.StringDecryptor;

public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {


    /**
     * Disabled in bindViews and enabled only by the countdown timer; with back presses ignored,
     * this button is the normal way out.
     */
    public RelativeLayout closeBtnRl;//关闭按钮
    public ImageView countdownIv;//静态倒计时

    public ImageView adGetIv;      //领取按钮
    public AdRequestParams adRequest;
    public AdInfo adProvider;
    public ImageView adIv;
    public FrameLayout adIvLayout;
    public Context context=this;
    public RelativeLayout redpackRl;
    //倒计时器
    public CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        public static boolean noopBool(float arg1, int code) {
            return false;
        }

        public static float noopFloat(long arg1, double arg3, double arg5) {
            return 0.89519244f;
        }

        @Override
        public void onFinish() {
            // Clears the digits and shows the static icon so the close control looks ready at the
            // same moment it becomes clickable.
            countDownTv.setText("");
            noopFloat(-6970775464656909831L, 0.1667898518097204, 0.592314980247635);
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);

        }

        @Override
        public void onTick(long millisUntilFinished) {

            // The cast applies before the division, which is harmless for a four-second timer.
            // Example: 2970 ms left gives 2; a tick with under 1000 ms left gives 0 and takes the
            // else branch.
            int secondsLeft = (int) millisUntilFinished / 1000;
            noopBool(0.6606568f, 488864175);
            // A positive count shows the number and hides the static icon; zero unlocks the close
            // button early, so it does not wait for onFinish.
            if (secondsLeft > 0) {
                countDownTv.setText("" + secondsLeft);
                countdownIv.setVisibility(View.GONE);

            } else {
                noopFloat(-7498924444656635331L, 0.1817840344492585, 0.3636009748785163);
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
            noopBool(0.7469066f, 1918875895);

        }
    };
    public TextView countDownTv;//文字倒计时

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out transition for opening this screen, as closeAd does when
        // leaving it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopValue("", true, -8566885723021576488L, 0.20093662F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        noopCheck(0.3785967500348123, "");
        // Must run before showAd, which renders into adIvLayout, and before the timer, whose
        // callbacks touch countDownTv, countdownIv and closeBtnRl.
        bindViews();
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // May call finish() when no ad info is found, but onCreate still goes on to showAd, which
        // also finishes when it gets no renderer.
        requestAd(adCode);
        noopCheck(0.9099554734363817, "");
        showAd(adIvLayout);
    }

    @Override
    public void onBackPressed() {
        //禁止返回按钮，必须点击关闭返回
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopValue("", false, -1199401543454278309L, 0.9674465F);
        // Stops pending ticks so they cannot update views after the activity is destroyed.
        countDownTimer.cancel();
    }
    public final AdRenderer loadAd(AdRequestParams adRequest) {
        if (adProvider != null) {
            adProvider.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noopValue("", false, -5985467817664353451L, 0.028511405F);
        return null;
    }
    /**
     * Ad width is the screen width minus 110 dp. For example, 1080 px at density 3 gives 1080 -
     * 330 = 750 px. A height of 0 is passed as the accepted size.
     */
    public final void requestAd(String adCode) {


        //用屏幕宽度做一个配置值
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        noopCheck(0.26322408663556607, "");
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        noopCheck(0.2618369992105938, "");


        adProvider = AdPlanHelper.loadAd(adRequest.getAdCode(), 0);
        //没有获取到服务信息
        if (adProvider == null) {
            // finish() only schedules closing and does not return, so the caller keeps running.
            finish();
        }
    }
    /**
     * 在按钮上显示一个领取的动画
     */
    public final void startAdGetAnimation() {
        // The drawable resource must be an animation list, or this cast throws a
        // ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        noopValue("", false, 3166222417896528412L, 0.543809F);
        adGetIv.setImageDrawable(animationDrawable);
        animationDrawable.start();

    }
    /**
     * 绑定视图
     */
    public final void bindViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        noopCheck(0.339298227198899, "");
        TextView adDownTv = (TextView) findViewById(R.id.adDownTv);//下载app按钮
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);//广告描述
        adGetIv = (ImageView) findViewById(R.id.adGet);//领取按钮
        noopValue("", false, 1041202761805038598L, 0.70699877F);
        ImageView adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);//关闭按钮
        countdownIv = (ImageView) findViewById(R.id.countdownIv);//静态倒计时View
        countDownTv = (TextView) findViewById(R.id.countDownTv);//文字倒计时
        noopCheck(0.4976997536234896, "");

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeBtnRl.setEnabled(false);

        //修改容器大小
        ViewGroup.LayoutParams layoutParams2 = redpackRl.getLayoutParams();
        noopValue("", true, -5089188686576332301L, 0.0028203726F);
        // The popup is 0.8133 of the screen width, and its height is 1.2623 times that width. For
        // example, a 1080 px screen gives 878 px by 1108 px.
        layoutParams2.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams2.height = (int) (layoutParams2.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams2);
        noopValue("", false, -6304246840471809057L, 0.23071545F);

        //修改广告大小
        ViewGroup.LayoutParams layoutParams = adIv.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the popup width set above, not from the ad width. With 1080 px:
        // the width is 774 px and the height is 878 × 0.539 = 473 px.
        layoutParams.height = (int) (layoutParams2.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams);
        noopValue("", false, -8372481594694276657L, 0.060739517F);
        // The claim animation starts while binding, before any ad is shown.
        startAdGetAnimation();
    }
    /**
     * 展示广告到ViewGroup容器中
     *
     * @param viewGroup 广告显示的容器
     */
    public final void showAd(ViewGroup viewGroup) {
        AdRenderer adRenderer = loadAd(adRequest);
        if (adRenderer == null) {
            noopValue("", true, -5072751758291557577L, 0.6358188F);
            finish();
            return;
        } else {
            noopCheck(0.5994008875211851, "");
            // onAdShow and onError both start the timer, so the close button unlocks whether or
            // not the ad displays. Clicks on the ad are ignored here.
            adRenderer.render(viewGroup, new AdRenderer.AdRenderCallback() {
                public static String noopString() {
                    return "";
                }

                @Override
                public void onAdShow() {
                    countDownTimer.start();
                    noopString();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    countDownTimer.start();
                    noopString();

                }
            });
            noopCheck(0.5827545150845082, "");
        }
    }

    public static boolean noopCheck(double d, String s) {
        return false;
    }

    public static double noopValue(String s, boolean flag, long l, float f) {
        return 0.942095734266911;
    }
    @Override
    public void onClick(View v) {
        // Views are told apart by id. Both clickable views register this activity as their
        // listener in bindViews.
        if (v.getId() == R.id.closeBtnRl) {

            noopValue("mix", false, -7755648137303077001L, 0.4221257F);


            closeAd();
        } else if (v.getId() == R.id.adGet) {
            noopCheck(0.39116974543180927, "");

            closeIfNotLaidOut();
        }
        noopCheck(0.04446405702962197, "");
    }
    /**
     * 关闭Activity，并且附带一个渐变动画
     */
    public final void closeAd() {
        // overridePendingTransition is called after finish() so the fade applies to the closing
        // transition.
        finish();
        noopValue("", false, -7455255066136031827L, 0.33892554F);

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 读取广告容器的尺寸和位置，然后延迟一秒关闭
     */
    public final void closeIfNotLaidOut() {
        // The measured size and screen location are read and then discarded. Any exception makes
        // the method return before the last line.
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            noopValue("", false, 4494500927340379518L, 0.8803979F);


            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
            noopCheck(0.91960920714419, "");
        } catch (Exception e) {
            return;
        } finally {
            // This runs in finally, so the delayed finish is posted even when the try block
            // throws. The no-argument Handler uses the calling thread's looper, and the activity
            // closes about one second after the tap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    noopFinish(true, 6908786507683393788L, 0.7228046212694704, true);
                }

                public static String noopFinish(boolean flag, long l, double d, boolean flag1) {
                    return "";
                }
            }, 1000L);
        }
        // Reached only when the try block completes without an exception.
        noopValue("", true, 5947699134670597833L, 0.102948844F);
    }
}
