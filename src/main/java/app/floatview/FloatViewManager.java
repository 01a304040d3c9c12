/*
 * Keeps one floating icon view inside the content frame of whichever activity is in the
 * foreground, and wires it to the ad flow. registerLifecycle hooks activity callbacks: start and
 * resume move the view into that activity's android.R.id.content frame, while pause and stop take
 * it out. It also hooks the login result, where success installs an ad checker whose onLoad
 * creates the view and sets a debounced click that opens ad detail for the last resumed activity.
 * layoutRef holds the frame the view belongs in and activityRef the last resumed activity. A
 * target activity, picked out by an intent extra, is tracked in lastActivityRef, and
 * attachToActivity skips it.
 */
package app.floatview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ad.callback.BaseAdChecker;
import ads.config.AdUtils;
import app.core.BaseApplication;
import app.sdk.init.SdkInitializer;
import app.ads.core.view.floating.FloatWindowView;
import app.common.StringDecryptor;
import app.ads.util.AdLauncher;
import app.ads.util.DisplayUtils;

import java.lang.ref.WeakReference;

/**
 * 悬浮图标控制
 */
public class FloatViewManager {

    public final String tag;

    /**
     * Last resumed activity, held weakly so the manager does not keep it alive; the click handler
     * reads it through activityOf.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Frame the view sits in or should be added to; it is cleared when the view leaves that frame,
     * and may wrap a null referent.
     */
    public WeakReference<FrameLayout> layoutRef;

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * manager.
     */
    public static volatile FloatViewManager instance;

    /**
     * Null until the ad loads and createView runs; most methods return early while it is null.
     */
    public FloatWindowView floatView;

    /**
     * Target activity, held from its creation until its destruction.
     */
    public WeakReference<Activity> lastActivityRef;

    public FloatViewManager() {
        noOp();
        tag = FloatViewManager.class.getSimpleName();
        noOp();
    }

    public static Activity activityOf(FloatViewManager manager) {
        return manager.getActivity();
    }

    /**
     * The outer check avoids locking once the manager exists; the inner check stops two threads
     * that both saw null from creating two managers.
     */
    public static FloatViewManager getInstance() {
        if (instance == null) {
            noOp();
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
                noOp();
            }
        }
        return instance;
    }

    /**
     * Returns null for a null activity or when the lookup throws; the exception is printed, not
     * rethrown.
     */
    public final FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            noOp();
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            noOp();
            e.printStackTrace();
        }
        return null;
    }

    public static WeakReference setActivityRef(FloatViewManager manager, WeakReference activityRef) {
        manager.activityRef = activityRef;
        return activityRef;
    }

    /**
     * A second call returns at once, so only one view is ever created. The view joins the frame in
     * layoutRef if there is one; otherwise it stays detached until attachToActivity places it.
     */
    public void createView(Context context) {
        if (floatView != null) {
            noOp();
            return;
        }
        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatView.setLayoutParams(layoutParams);
        noOp();
        // The 2dp translation Z lifts the icon above siblings drawn at the same elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2f));
        addToContent(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public void registerLifecycle(Application application, NoOpListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackActivityCreated(activity);
                alwaysTrue("", "");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                alwaysTrue("", "");
            }

            // activityRef is updated before attaching so a click opens ad detail in the activity
            // now in front.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                setActivityRef(FloatViewManager.this, new WeakReference<>(activity));
                attachToActivity(activity);
                fixedStamp(496699318, 0.918295969014675, "", 0.6990113024177605);
            }

            // Both pause and stop detach; the second call finds nothing to remove and only clears
            // layoutRef if it still points at this activity's frame.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                trackActivityDestroyed(activity);
            }

            public static long fixedStamp(int value, double first, String text, double second) {
                return -9048329312071489485L;
            }

            public static boolean alwaysTrue(String first, String second) {
                return true;
            }
        });
        noOp();
        // The ad listener is installed only when login reports success.
        SdkInitializer.getInstance().addLoginCallback(success -> {
            attachListener(listener, success);
        });
        noOp();
    }

    /**
     * When success is false nothing is installed. A non-null listener decides isMatch and
     * isPositionMatch; otherwise the BaseAdChecker defaults apply.
     */
    private void attachListener(NoOpListener listener, boolean success) {
        if (success) {
            noOp();
            AdUtils.setAdListener(new BaseAdChecker() {
                @Override
                public boolean isMatch(String screenClassName) {
                    if (listener != null) {
                        alwaysFalse(true, -808313275, true, 0.47972562785344386);
                        return listener.isMatch(screenClassName);
                    }
                    return super.isMatch(screenClassName);
                }

                @Override
                public boolean isPositionMatch(String screenClassName) {
                    if (listener != null) {
                        alwaysFalse(false, 129018408, false, 0.07412773225386193);
                        return listener.isPositionMatch(screenClassName);
                    }
                    return super.isPositionMatch(screenClassName);
                }

                @Override
                public void onLoad() {
                    // Built with the application context, so the view holds no activity;
                    // createView must run before setClickListener, or the listener is dropped.
                    FloatViewManager.this.createView(BaseApplication.instance.getApplicationContext());
                    alwaysFalse(true, -543427995, false, 0.963448079032035);
                    // Clicks closer together than 800 ms count once.
                    FloatViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity passed here is null if none has resumed yet or it has
                            // been collected.
                            AdLauncher.openAdDetail(FloatViewManager.activityOf(FloatViewManager.this));
                            fixedRatio();
                        }

                        public static double fixedRatio() {
                            return 0.8879263959700525;
                        }
                    });
                    ignore("", 0.4348474752267545, "", 0.4773117488126756);
                }

                public static void ignore(String first, double firstValue, String second, double secondValue) {}

                public static boolean alwaysFalse(boolean first, int value, boolean second, double ratio) {
                    return false;
                }
            });
        }
    }

    /**
     * Removes the view only while it is attached to a window. layoutRef is then cleared if it
     * names this activity's frame, so a later addToContent does not add to a frame being left.
     * Example: A pauses and its frame is cleared, then B starts and the view moves to B. When A
     * stops, removing from A's frame changes nothing, and layoutRef is kept because B's frame
     * differs.
     */
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            noOp();
            return;
        }
        FrameLayout contentView = findContentView(activity);
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            noOp();
            contentView.removeView(floatView);
        }

        FrameLayout currentContentView = getContentLayout();
        if (currentContentView == contentView) {
            layoutRef = null;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        noOp();
    }

    /**
     * Null when never set, cleared, or collected.
     */
    public final FrameLayout getContentLayout() {
        if (layoutRef == null) {
            noOp();
            return null;
        }
        return layoutRef.get();
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            noOp();
            floatView.setClickListener(listener);
        }
    }

    /**
     * Only a target activity is recorded, so lastActivityRef keeps the latest one.
     */
    public void trackActivityCreated(Activity activity) {
        if (isTargetActivity(activity)) {
            noOp();
            lastActivityRef = new WeakReference<>(activity);
        }
    }

    public void trackActivityDestroyed(Activity activity) {
        if (isTargetActivity(activity)) {
            noOp();
            lastActivityRef = null;
        }
    }

    /**
     * True only when the intent carries a non-empty string extra ending in a fixed suffix; a null
     * activity or intent gives false.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            noOp();
            return false;
        }
        Intent intent = activity.getIntent();

        if (intent == null) {
            noOp();
            return false;
        }

        String activityName = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();

        return !TextUtils.isEmpty(activityName) && activityName.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the target activity. If the frame or the view is missing, it still records the frame
     * (possibly null) so a later createView adds the view there. A view already in this frame is
     * left alone; otherwise it moves here.
     */
    public void attachToActivity(Activity activity) {
        if (lastActivityRef != null) {
            Activity lastActivity = lastActivityRef.get();
            if (lastActivity == activity) {
                noOp();
                return;
            }
        }

        FrameLayout layout = findContentView(activity);
        if (layout == null || floatView == null) {
            noOp();
            layoutRef = new WeakReference<>(layout);
            return;
        }
        if (floatView.getParent() == layout) {
            noOp();
            return;
        }
        // addView throws IllegalStateException for a view that already has a parent, so it is
        // detached from the old frame first.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        noOp();
        layoutRef = new WeakReference<>(layout);
        addToContent(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Silently does nothing when no frame is recorded.
     */
    public final void addToContent(View view) {
        FrameLayout layout = getContentLayout();
        if (layout != null) {
            layout.addView(view);
        } else {
            noOp();
        }
    }

    public final Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        noOp();
        return null;
    }

    /**
     * Wrap-content size, pinned to the end edge (right in left-to-right layouts) and centred
     * vertically.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        noOp();
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return layoutParams;
    }

    public static void noOp() {}
}
