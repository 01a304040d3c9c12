/*
 * Wraps a PopupWindow around an inflated layout and shows it top-centered over a parent view. The
 * window is focusable and closes on outside touches. The context is held weakly, so getContext can
 * return null once it is collected. show and dismiss do nothing when the window is already in the
 * requested state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow 封装类
 */

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final PopupWindow popupWindow;
    public final WeakReference<Context> contextRef;
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's layout params are not applied; the size comes
        // from the constructor arguments.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // 设置焦点
        popupWindow.setFocusable(true);
        // 设置外部可触摸
        popupWindow.setOutsideTouchable(true);
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    /**
     * 获取PopupWindow
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 关闭当前popupWindow
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }


    /**
     * 在顶部居中显示PopupWindow
     *
     * @param parent  父view
     * @param x       偏移量
     * @param y       偏移量
     */
    public void show(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared on each show; x and y are offsets from the top-center
        // position.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }
}
