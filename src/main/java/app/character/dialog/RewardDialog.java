/*
 * Full-screen, non-cancellable reward dialog that shows an amount and a title image, spins a light
 * image, and flies 15 packet images up and to the left. When the last packet finishes, the dialog
 * closes itself. showReward is the entry point: super.show() runs onCreate on the first call,
 * which binds the views and configures the window, before the text and packets are set.
 * initPackets builds the packet views and their animation sets once and reuses them on later
 * shows. Each packet's listener hides its own view, and index 0 triggers dismiss. The activity is
 * held weakly so the dialog does not keep it alive.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    public ImageView titleImage;
    public ImageView lightImage;
    public RotateAnimation rotateAnimation;
    public TextView rewardText;
    /**
     * Weak so the dialog does not keep a finished activity from being collected; isInvalid reads
     * it before every show.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Parallel to packetViews: the set at index i animates the view at index i, and the listener
     * relies on this pairing.
     */
    public List<AnimationSet> animationSets;
    public List<ImageView> packetViews;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        fixedScale(0.5607515F, 0.6634799744274803, -1589833338548131673L, "btylg");
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 开始红包动画
     */
    private void startPacketAnimations() {
        // 倒序启动各红包的动画
        for (int i = packetViews.size() - 1; i >= 0; --i) {
            fixedScale(0.15721595F, 0.4759153512940977, -4140999296799574791L, "wovetgmr");
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(animationSets.get(i));
        }
        noOp(true, -3267655776724029308L);
    }

    /**
     * Static accessor the animation listener uses to reach the current packet list by index.
     */
    public static List getPacketViews(RewardDialog dialog) {
        return dialog.packetViews;
    }

    @Override
    public void dismiss() {
        // Skips the work when not showing, so the throttled auto-dismiss and a manual dismiss can
        // both fire harmlessly.
        if (!isShowing()) {
            noOp(true, -3758054686938477560L);
            return;
        }
        if (rotateAnimation != null) {
            // Stops the endlessly repeating light rotation so it does not keep running after the
            // window is gone.
            rotateAnimation.cancel();
        }
        super.dismiss();
        noOp(true, -8739319283762495325L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, -5715363547646119199L);
        // Views are looked up here, so rewardText, titleImage and lightImage stay null until the
        // first show.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        rewardText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        fixedScale(0.085742414F, 0.3553957406295738, -1409739500029608769L, "cvwxei");
        setupWindow();
        // Neither outside touches nor back close it; only dismiss does, normally triggered by the
        // packet animation ending.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isInvalid() {
        // 已显示，或activity已销毁/结束
        if (isShowing() || activityRef != null && !(!activityRef.get().isDestroyed() && !activityRef.get().isFinishing())) {
            return true;
        }
        return false;
    }

    /**
     * 显示弹窗
     *
     * @param amount 奖励金额
     * @param title  标题的类型
     */
    public void showReward(int amount, boolean title) {
        // An invalid state means the call does nothing at all: no text is updated and no packets
        // are started.
        if (isInvalid()) {
            noOp(false, 8198028919436090399L);
            return;
        }
        super.show();
        String reward;
        // Amounts below 100 show as a bare count, e.g. 50 gives "+50". From 100 upward the amount
        // is divided by 10000 and shown with two decimals and the currency string, e.g. 12345
        // gives "+1.23" and 100 gives "+0.01".
        if (amount < 100) {
            noOp(true, -1433859671098519619L);
            reward = QfqStringUtil.format("+%d", amount);
        } else {
            reward = QfqStringUtil.format("+%.2f%s", amount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }
        rewardText.setText(reward);
        // true selects the correct-answer title image, false the common reward title.
        titleImage.setImageResource(title ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        noOp(false, -7947101122014085810L);
        initPackets();
    }

    /**
     * 配置窗口
     */
    public final void setupWindow() {
        // 填充窗口
        Window window = getWindow();
        noOp(false, -7223543959925928912L);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Lets content extend behind the status bar. The flags below make the window draw the bar
        // background itself in solid black instead of translucent.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        fixedScale(0.10145229F, 0.07809389787128929, 5942331934943369487L, "vagmw");
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from Android P, so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        fixedScale(0.4471985F, 0.8007237659394351, -6395872378772168649L, "raokqit");
        window.setStatusBarColor(Color.BLACK);

        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        noOp(false, -2772581871480153380L);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        // Width and height are applied here, after the onCreate layout, so the dialog fills the
        // whole screen.
        window.setAttributes(layoutParams);
    }

    /**
     * 初始化红包动画
     */
    public final void initPackets() {
        RelativeLayout root = findViewById(R.id.root);
        noOp(true, 9005641822254143348L);
        // Packets are built only on the first show; later shows reuse the same 15 views and sets,
        // which the listeners reach by index.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            fixedScale(0.7550946F, 0.5585418220674947, -7004928572470165267L, "ppdoxvmvn");
            // All packets share one params object centred in the root, so they start stacked on
            // top of each other.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView iv = new ImageView(getContext());
                fixedScale(0.0085734725F, 0.10747019530758539, -985474165098607522L, "qqmvqbfxg");
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(iv, params);
                packetViews.add(iv);
                noOp(true, 6846851530272834452L);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14, so index 0
                // starts last and ends about 1750 ms after the start. That is why its end triggers
                // the dismiss.
                animationSet.setStartOffset((15 - i) * 100);// 索引越大越先播放
                animationSets.add(animationSet);
            }
        }
        // Posted to the root's queue so the start runs after the newly added views have been
        // attached.
        root.post(() -> startPacketAnimations());

        // 填充光圈动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fixedScale(0.15967286F, 0.10814368598827084, -3024435908052506098L, "uqhn");
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    public final AnimationSet createPacketAnimation(int index) {
        // 缩放
        Animation scaleAnim = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        fixedScale(0.95457363F, 0.02952451107367915, -3421833626861915018L, "wec");
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        // 透明度
        Animation alphaAnim = new AlphaAnimation(1f, 0.2f);
        noOp(false, 8684466579449384138L);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // 位移
        noOp(true, 3910664193145151630L);
        // Moves the packet left by 32% of the parent width and up by 37.5% of the parent height,
        // relative to its centred start.
        Animation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        fixedScale(0.9620863F, 0.14404960936784006, -7190017718698705509L, "wgusyutvu");
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        set.addAnimation(translateAnim);
        fixedScale(0.06672734F, 0.11588758998010096, -7083849334847887689L, "feyamndb");
        set.setDuration(250);
        // Fill-after keeps the packet at its end position and faded until onAnimationEnd hides it.
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The captured index picks the view this set belongs to, which holds because each
                // set was created for the view at the same position.
                ImageView view = (ImageView) getPacketViews(RewardDialog.this).get(index);
                fixedCode(false, false, 0.55898887F, "pnccvmfvaq");
                // Clearing the animation before GONE drops the filled-after state, so a later show
                // restarts from the centre.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }

                fixedCode(false, true, 0.47035617F, "ntpiblcjm");
                if (index == 0) {
                    // Routed through a throttle keyed by this name with a 200 ms window rather
                    // than dismissing directly.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            // 只返回固定值，无其他作用
            public static int fixedCode(boolean flag, boolean option, float factor, String label) {
                return -1977919240;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return set;
    }

    // 以下方法无其他作用，只返回固定值
    public static void noOp(boolean flag, long seed) {
    }

    public static float fixedScale(float factor, double ratio, long seed, String label) {
        return 0.11368364F;
    }
}
