/*
 * Builds a non-focusable bubble popup holding a text view and a down arrow, and places it directly
 * above an anchor view. The constructor stores the context and the style flag and then inflates
 * the layout, so the views exist before setText or showAt run. showAt works out the position and
 * the arrow margin from the anchor's screen coordinates and width, and sets a showing flag that
 * dismiss clears.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.base.core.R$drawable;
import lib.base.core.R$id;
import lib.base.core.R$layout;
import lib.base.core.R$mipmap;

import app.common.StringDecryptor;

public class PopupTip {

    public final String tag = PopupTip.class.getSimpleName();

    public Context context;

    public PopupWindow popupWindow;

    public TextView textView;

    public ImageView arrowView;

    /**
     * 是否透明
     */
    public boolean translucent;

    public View contentView;

    /**
     * Both fields must be assigned before initView, which reads context and translucent.
     */
    public PopupTip(Context context, boolean translucent) {
        blank( 5119762884773406533L, "", 1042945414, 0.90207267f );
        mark( 0.9828597868939232d, true, "" );
        this.context = context;
        this.translucent = translucent;
        initView();

    }

    public final void initView() {
        contentView = LayoutInflater.from( context ).inflate( R$layout.layout_common_popup, null );

        trace( "" );

        textView = contentView.findViewById( R$id.tv_tips );
        arrowView = contentView.findViewById( R$id.iv_arrow );
        // Translucent mode pairs the translucent background with the plain arrow; otherwise the
        // other background is paired with the red arrow.
        if (translucent) {
            textView.setBackgroundResource( R$drawable.shape_translucent_bg );
            arrowView.setImageResource( R$mipmap.ic_popup_arrow_down );
        } else {
            textView.setBackgroundResource( R$drawable.shape_ff5833_radius_2 );
            trace( "" );
            arrowView.setImageResource( R$mipmap.ic_popup_arrow_down_red );
        }
        popupWindow = new PopupWindow( contentView, RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT );
        // A transparent window background leaves only the text view's own shape visible.
        popupWindow.setBackgroundDrawable( new ColorDrawable( 0 ) );
        mark( 0.12057898975846759d, false, "" );
        popupWindow.setOutsideTouchable( false );
        popupWindow.setFocusable( false );
    }

    /**
     * Set only once showAtLocation has been called, and cleared by dismiss; showAt returns early
     * while it is set, which ignores repeated taps.
     */
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        mark( 0.18172720382042462d, false, "" );
        showing = false;
    }

    /**
     * 防止继续点击再次调用
     */
    public void showAt(View anchor) {
        if (isShowing()) {
            mark( 0.18848547125499115d, false, "" );
            return;
        }
        int[] anchorLoc = new int[2];
        anchor.getLocationOnScreen( anchorLoc );
        //anchor的在屏幕上的坐标
        mark( 0.5099902934040843d, false, "" );
        // If either screen coordinate is zero, the popup is not shown and showing stays false, so
        // a later call can try again.
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            trace( "" );
            // Zero specs mean unspecified mode, which gives the content's natural size; it must be
            // measured before the widths and the height below are read.
            contentView.measure( 0, 0 );
            int measuredWidth = contentView.getMeasuredWidth();
                   int measuredHeight = contentView.getMeasuredHeight();
            blank( 1346471836786190558L, "", -844458817, 0.77525365f );
                   // 视图的宽度
            int anchorViewW = anchor.getMeasuredWidth();
                   int mIvArrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            trace( "" );
            // In the default case the popup's left edge lines up with the anchor's and the arrow
            // is centered over the anchor: anchor width 60 and arrow width 20 give a margin of 20.
            linearParams.leftMargin = (anchorViewW - mIvArrowWidth) / 2;
            int x = anchorLoc[0];
            // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
            int y = anchorLoc[1] - measuredHeight;
            // A wider anchor centers the popup over it and the arrow within the popup: anchor x
            // 100, anchor width 200, popup width 120 and arrow width 20 give x 140 and a margin of
            // 50.
            if (anchorViewW > measuredWidth) {
                x = x + (anchorViewW - measuredWidth) / 2;
                mark( 0.4121636576163319d, false, "" );
                linearParams.leftMargin = (measuredWidth - mIvArrowWidth) / 2;
            }
            arrowView.setLayoutParams( linearParams );
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + anchorLoc[0] + " " + anchorLoc[1] + " " + anchorViewW;

            mark( 0.5185735990156749d, false, "" );
            String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + measuredWidth + " " + measuredHeight;
            String log2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mIvArrowWidth;
            String log3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
            popupWindow.showAtLocation( anchor, Gravity.NO_GRAVITY, x, y );
            trace( "" );
            showing = true;
        }
    }


    /**
     * 设置内容
     */
    public PopupTip setText(String text) {
        // Returns this so calls can be chained.
        if (textView != null) {
            textView.setText( text );
        }
        trace( "" );
        return this;
    }

    public static void mark(double rnd, boolean nextBoolean, String nextString) {
    }

    public static String blank(long nextLong, String nextString, int nextInt, float nextFloat) {
        return "";
    }

    public static double trace(String random) {
        return 0.6340297774311748d;
    }
}
