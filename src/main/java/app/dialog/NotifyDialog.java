/*
 * Shows a notification popup at the top of the current activity, set up through a nested Builder.
 * Builder.show gets the current activity from the application and replaces any dialog it already
 * holds with a new NotifyDialog. It copies its settings into that dialog with applyBuilder and
 * then calls show(activity). If there is no activity, or the activity is finishing, it sets
 * pending so that showPending can try again. NotifyDialog.show schedules a timed dismiss on a
 * main-thread handler. Every NotifyDialog.dismiss closes the popup, cancels that handler's tasks
 * and clears the shared Builder instance, so the next getInstance starts over with default
 * settings.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Top notification shown in a popup window over the current activity
 */
public class NotifyDialog {

    /**
     * Runs both the 200 ms attach retry and the timed dismiss on the main thread; dismiss removes
     * all of its callbacks, so both are cancelled.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public PopupHelper popup;

    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Set by applyBuilder; show reads the timeout from it, or from the shared builder if
     * applyBuilder was never called.
     */
    private Builder appliedBuilder;

    /**
     * If the PopupHelper constructor throws, the exception is only printed and popup stays null,
     * which Builder.show checks for.
     */
    public NotifyDialog(Context context) {
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks views up in the popup's content view, so it must run after popup is assigned.
     */
    public final void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void show(Activity activity) {
        // wait until the decor view is attached to a window
        View decorView = activity.getWindow().getDecorView();
        // With no window token the popup cannot be anchored yet, so there is a single retry after
        // 200 ms; the timeout below is scheduled either way.
        if (decorView.getWindowToken() == null) {
            mainHandler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popup.show(decorView, 0, 0);
        }

        // dismiss notify after timeout
        long timeOut = (appliedBuilder != null ? appliedBuilder : Builder.getInstance()).getDuration();
        // Zero or negative keeps the popup until a click or an explicit dismiss. The value comes
        // from the builder applied to this dialog, or Builder.getInstance() if none was applied.
        if (timeOut > 0) {
            // With the default builder duration of 5000, the popup closes 5 seconds after show
            // unless it was dismissed earlier.
            mainHandler.postDelayed(this::dismiss, timeOut);
        }
    }

    /**
     * There is no further retry: if the token is still missing or the activity is finishing, the
     * popup is never shown.
     */
    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.show(decorView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        mainHandler.removeCallbacksAndMessages(null);
        // getInstance creates a builder if none exists, then dismiss clears it, so the shared
        // builder is reset even when this dialog used a different builder.
        Builder.getInstance().dismiss();
    }

    public final void applyBuilder(Builder builder) {
        appliedBuilder = builder;
        // A resource id of 0 hides the view. Views are not made visible again, but Builder.show
        // builds a new dialog each time.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty or null title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // Without a listener, the root view's click handler is removed, so tapping the popup does
        // nothing.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        // apply the builder's focus setting
        popup.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        // The single focusable flag controls both focus and outside touch; a builder left at its
        // default false keeps the constructor's settings.
        popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
    }

    /**
     * The listener runs while the popup is still showing, and dismiss follows it, which also
     * clears the shared builder.
     */
    private void handleClick(Builder builder) {
        // forward the click, then dismiss
        builder.getClickListener().onClick(rootView);
        dismiss();
    }


    /**
     * Holds the display settings, the dialog currently shown and a pending flag for a show that
     * could not run yet.
     */
    public static class Builder {

        // logo image
        @DrawableRes
        public int logoRes;
        // main image
        @DrawableRes
        public int mainPicRes;
        // dialog title
        public String title;
        // dialog content
        public String content;
        // show duration
        public long duration;
        // click event
        public View.OnClickListener clickListener;
        // whether dialog focusable
        public boolean focusable;
        // dialog instance
        public NotifyDialog dialog;
        // waiting to show dialog
        public boolean pending;
        /**
         * Volatile so that the double-checked lock in getInstance publishes the new builder; any
         * NotifyDialog.dismiss sets it back to null.
         */
        public static volatile Builder sInstance;

        /**
         * Defaults are the bundled logo and main image and a 5000 ms duration; title, content and
         * listener start null and focusable starts false.
         */
        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static Builder getInstance() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            return sInstance;
        }


        public void show() {
            // Assumes the application object is a CommonApplication; a null current activity
            // defers the show.
            Activity curActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (curActivity == null) {
                pending = true;
                return;
            }
            // dismiss the previous dialog first
            if (dialog != null) {
                // Dismissing the old dialog clears the shared sInstance, so it is restored after.
                Builder instance = sInstance;
                // dialog.dismiss sets sInstance to null, so it is saved first and put back,
                // keeping this builder reachable through getInstance.
                dialog.dismiss();
                sInstance = instance;
            }
            dialog = new NotifyDialog(curActivity);
            // A null popup means the constructor failed; nothing is shown and pending is left as
            // it was.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            dialog.applyBuilder(this);
            // retry later if the activity is finishing
            if (curActivity.isFinishing()) {
                pending = true;
                return;
            }
            dialog.show(curActivity);
        }

        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }

        /**
         * Only closes the current dialog; it does not show it again.
         */
        public void refresh() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Forgets the dialog and the shared instance without closing the popup itself;
         * NotifyDialog.dismiss closes it first.
         */
        public void dismiss() {
            dialog = null;
            sInstance = null;
        }

        public void showPending() {
            if (pending) {
                // Cleared before show so that show can set it again if the retry also has to wait.
                pending = false;
                show();
            }
        }

        /**
         * Set logo res
         */
        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        /**
         * Set main pic res
         */
        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        /**
         * Set dialog title
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Set dialog content
         */
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * Set dialog duration
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Set dialog click listener
         */
        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Set dialog focusable
         */
        public Builder setFocusable2(boolean focusable) {
            // This flag sets both setFocusable and setOutsideTouchable in applyBuilder.
            this.focusable = focusable;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }
    }

}
