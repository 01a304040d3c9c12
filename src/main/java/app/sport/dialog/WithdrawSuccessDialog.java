/*
 * A full-screen popup for a successful withdrawal that shows an amount split across three text
 * views, in one of two colour themes. Callers set type and amount through the chainable setters
 * before calling show(). show() applies the theme and the amount only after super.show(), because
 * onCreate, which runs on first display, binds the views and sizes the window. The close icon and
 * the done button both dismiss the dialog.
 */
package app.sport.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout background;
    public TextView tipsView;
    public TextView numView1;
    public TextView numView2;
    public TextView numView3;
    public TextView doneButton;

    /**
     * 1 selects the #5ECD54 theme with the wechat icon; any other value selects the #2E8CFF theme
     * with the aliapy icon.
     */
    public int type;
    /**
     * Stored in ten-thousandths; showAmount divides by 10000, so 12345 displays as 1.23.
     */
    public int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numView1 = findViewById(R.id.tv_num_1);
        numView2 = findViewById(R.id.tv_num_2);
        numView3 = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        initWindow();
    }

    @Override
    public void show() {
        // Styling must follow super.show(); before the first show the view fields are still null.
        super.show();

        updateStyle();
        showAmount();
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount){
        this.amount = amount;
        return this;
    }

    /**
     * Called from onCreate. It makes the dialog fill the screen, draws its content behind the
     * status bar and, on Android P and later, into short-edge cutouts, and paints the status bar
     * black.
     */
    public final void initWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 布局延伸到状态栏背后
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 取消半透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 允许内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
    }

    public final void updateStyle() {
        if (type == 1) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public final void showAmount(){
        // The fixed indices assume a single integer digit, so amount must stay below 100000. For
        // example, 12345 gives "1.23": numView1 shows "1", numView2 "2" (index 1 is the point) and
        // numView3 "3".
        String amountText = QfqStringUtil.format("%.2f", amount / 10000f);
        numView1.setText(amountText.substring(0, 1));
        numView2.setText(amountText.substring(2, 3));
        numView3.setText(amountText.substring(3));
    }
}
