/*
 * Keeps a single RewardTipBannerView and attaches it, through AdHelper, to each newly created
 * activity for which AdHelper reports attach-view mode. start registers the manager as an
 * Application lifecycle callback. onActivityCreated then calls attachToActivity, which builds the
 * view on first use and stores the newest activity in a weak reference. onActivityDestroyed
 * detaches only when the destroyed activity is that stored one. stop, release and dispose all run
 * detach, which removes the view from the stored activity and unregisters the callbacks. After
 * that, no attaching happens until register runs again.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.view.RewardTipBannerView;
import app.ads.display.AdHelper;

/**
 * 前台悬浮视图管理器。
 * <p>
 * 说明：该类采用“Activity attach”方式实现前台悬浮视图，
 * 通过 Activity 生命周期回调挂载/移除视图。
 * <p>
 * 渲染说明：
 * - 内容视图为 RewardTipBannerView。
 * <p>
 * 注意：
 * - 仅当当前 Activity 已启用 attach-view 模式（AdHelper.hasAttachedView(activity) 为 true）时才显示悬浮。
 */

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Each noOp helper ignores its arguments and returns a constant.
     */
    public static int noOpInt(int count, long seed, double factor) {
        return -1623646317;
    }

    public static double noOpDouble(double factor, boolean flag, boolean other, long seed) {
        return 0.8785520844248511;
    }

    public static boolean noOpBoolean(double factor, double other, int count) {
        return true;
    }

    public static boolean noOpCheck(long seed, double factor, long other, double ratio) {
        return true;
    }

    /**
     * A weak reference, so the manager does not keep a finished activity alive. It points at the
     * activity that received the view most recently.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created once and never reset to null, so the same view instance is handed to each later
     * activity.
     */
    public View floatingView; // 复用视图
    /**
     * Stays null if the cast in the constructor fails. In that case register and detach skip all
     * callback work.
     */
    public Application application;

    public FloatingViewManager(Context context) {
        try {
            noOpDouble(0.5290117707721358, true, true, 1516041970201049764L);
            // If the application context is not an Application, the cast throws and the catch
            // swallows it.
            Application app = (Application) context.getApplicationContext();
            this.application = app;
        } catch (Throwable ignored) {
            // ignore
        }
    }

    // 生命周期回调

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities without attach-view mode get nothing, and activityRef keeps pointing at the
        // last activity that was attached.
        if (AdHelper.hasAttachedView(activity)) {
            noOpDouble(0.6422207738902999, false, false, -7210344720782290844L);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // only the page that holds the view lets it go; the pages after it still get it
        if (AdHelper.hasAttachedView(activity) && activityRef != null && activityRef.get() == activity) {
            noOpCheck(-1307733976626373099L, 0.4371894931513376, -1631366826954899747L, 0.855639555749043);
            // activityRef is not cleared here, so after this page is gone the weak reference
            // simply reads null until the next attach.
            AdHelper.detachView(activity, floatingView);
        }
    }

    // 注册生命周期监听
    public final void register() {
        // 幂等处理，避免重复注册导致多次回调
        detach();
        noOpCheck(7392778215769434889L, 0.5568659189238567, -8232713260476269568L, 0.30501658913411134);
        // The detach call just before this also removes the view from the current page and drops
        // activityRef, so re-registering starts with no attached activity.
        if (application != null) application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 显示前台悬浮
     */
    public void show() {
        // 将已有的悬浮视图设为可见
        makeVisible();
        noOpBoolean(0.5496835211703369, 0.0540495836551651, 1359531518);
    }

    // 将悬浮视图附加到当前 Activity
    public final void attachToActivity(@NonNull Activity activity) {
        // Replaced on every attach, so after several attach-mode activities only the latest one is
        // tracked.
        activityRef = new WeakReference<>(activity);
        if (floatingView == null) {
            noOpDouble(0.7834058523868332, false, true, 6864577783178173528L);
            // 创建一次悬浮视图并复用
            floatingView = new RewardTipBannerView(activity);
            // Fixed size of 246 by 67 dp, centred horizontally with a 100 dp top margin. These
            // params are set only once, when the view is created.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.dpToPx(activity, 246.0F), ScreenUtils.dpToPx(activity, 67.0F)
            );
            params.gravity = Gravity.CENTER_HORIZONTAL; // 水平居中
            params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);

            noOpBoolean(0.4677870266466879, 0.7403333207892919, 423542044);
            floatingView.setLayoutParams(params);
        }
        // Also runs when the view already exists, so the existing instance is passed to
        // AdHelper.attachView for the new activity.
        AdHelper.attachView(activity, floatingView);
    }

    public void start() {
        register();
        noOpDouble(0.5536569534084015, true, true, 5535635276085275760L);
    }

    /**
     * stop, release and dispose each just call detach, so start must run again before attaching
     * resumes.
     */
    public void stop() {
        detach();
        noOpBoolean(0.5282110808349038, 0.12162698336217204, -374063619);
    }

    public void release() {
        detach();
        noOpInt(1950542618, 6749648890190486406L, 0.4290176555284372);
    }

    /**
     * 从当前 Activity 移除浮层，清理 Activity 引用并注销生命周期监听。
     */
    public final void detach() {
        // Skipped when nothing has been attached since the last detach.
        if (activityRef != null) {
            noOpCheck(-7554599482366839831L, 0.4001442270913046, -9112407562177491118L, 0.05756252740139456);
            Activity activity = activityRef.get();
            // If the activity has already been collected, there is nothing to detach from and only
            // the reference is dropped.
            if (activity != null) {
                if (floatingView != null) {
                    AdHelper.detachView(activity, floatingView);
                }
            }
            noOpInt(1578676231, 4428971885813226993L, 0.5207087525890689);
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            noOpDouble(0.8428338636622978, false, false, 6511411193848917996L);
            // Runs whether or not register was ever called.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 释放资源，解除监听器
     */
    public void dispose() {
        detach();
        noOpDouble(0.06674247427026292, false, false, -8759964616623008647L);
    }

    // 若视图存在，则设为可见
    public final void makeVisible() {
        // Before the first attach floatingView is null, so show has no effect then.
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }
    }
}
