/*
 * Base for dialogs built from one layout resource, with close, positive and negative views looked
 * up by id name. onCreate sets the layout and wires the clicks. Each button click dismisses first
 * when dismissOnClick is set and then notifies the Listener with the clicked view. show refuses to
 * open a second time or over a finishing or destroyed Activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    public final
    @LayoutRes
    int layoutRes;
    /**
     * Filled in onCreate, so they are null before the dialog is created, and stay null when the
     * layout has no view with that id name.
     */
    public TextView positiveButton, negativeButton;
    public Listener listener;
    public boolean dismissOnClick;

    /**
     * Uses the translucent theme and dismisses on button clicks by default.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // Ids are resolved by name at runtime, so a subclass layout only needs views with these
        // names for the wiring to take effect.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // 宿主 Activity 已结束时不显示
        if (getContext() instanceof ContextThemeWrapper) {
            // A dialog built with a theme wraps the context it was given in a ContextThemeWrapper,
            // so the Activity, if any, is the wrapper's base context.
            Context base = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (base instanceof Activity && (((Activity) base).isFinishing() || ((Activity) base).isDestroyed())) {
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this for chaining; EditableDialog narrows the return type.
     */
    public BaseDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 获取Activity
     */
    @Nullable
    public Activity getActivity() {
        // Returns null when the context, or the wrapper's base context, is not an Activity,
        // because the failed cast is caught and logged.
        Activity activity;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the listener runs, so the listener sees it already
        // closed.
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }


    public interface Listener {
        void onPositive(View view);

        /**
         * Listeners need not handle negative clicks; the default does nothing.
         */
        default void onNegative(View view) {

        }
    }
}
