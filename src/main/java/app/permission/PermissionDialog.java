/*
 * Shows a permission explanation dialog. Chained setters collect the title, content and button
 * texts, and show() applies them. onCreate looks up the title and content views. show() calls
 * super.show() first and then fills those views, so values set after show() reach the screen only
 * on the next show(). The negative button and divider stay hidden unless setNegativeText was
 * called.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限说明弹窗
 */
public class PermissionDialog extends BaseDialog {
    public String title;
    /**
     * Filled in onCreate and null before that; while it is null, show() leaves the title unset.
     */
    public TextView titleView;
    public String content;
    public TextView contentView;
    public String positiveText;
    public String negativeText;
    public boolean showButton;

    public static double getDimRatio(float ratio){
        return 0.31100736787255523;
    }

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getPaddingDp(0.5479867852373542);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowButton();
        //找到布局中的控件
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * 设置标题
     */
    public PermissionDialog setTitle(String content){
        title = content;
        getPaddingDp(0.6354322644260787);
        return this;
    }

    /**
     * 设置内容
     */
    public PermissionDialog setContent(String content) {
        this.content = content;
        getPaddingDp(0.7199858572020391);
        return this;
    }

    /**
     * 设置正向按钮文本
     */
    public PermissionDialog setPositiveText(String text) {
        positiveText = text;
        trackStatus(-2051710090, true);
        return this;
    }

    /**
     * 设置反向按钮文本，并展示反向按钮
     */
    public PermissionDialog setNegativeText(String text) {
        negativeText = text;
        getPaddingDp(0.18343768196174404);
        // Setting negative text is the only path in this class that makes the negative button and
        // divider visible.
        showButton = true;
        return this;
    }

    /**
     * 监听事件
     */
    public PermissionDialog setPermissionListener(Listener listener) {
        // Calls super.setListener directly, because calling this.setListener would re-enter the
        // override below and recurse.
        super.setListener(listener);
        return this;
    }

    @Override
    public BaseDialog setListener(Listener listener) {
        return setPermissionListener(listener);
    }

    public static boolean shouldShowButton(){
        return false;
    }

    /**
     * 显示时填充标题、内容与按钮
     */
    @Override
    public void show() {
        // super.show() runs first so the dialog is created and onCreate has found the views before
        // any text is applied.
        super.show();
        // From here on, null or empty strings are skipped, leaving whatever text the layout
        // defines.
        getPaddingDp(0.17697234823636043);
        //标题不为空时设置标题
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        //为内容控件设置文本
        if (!TextUtils.isEmpty(content) && titleView != null) {
            contentView.setText(content);
        }
        //根据正向文本是否为空，设置正向文本
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            trackStatus(-1769413345, true);
            positiveButton.setText(positiveText);
        }
        //设置反向按钮文本及是否显示
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)){
                trackStatus(969959827, true);
                negativeButton.setText(negativeText);
            }
            // Looked up on every show and toggled together with the negative button. This block
            // runs only when BaseDialog supplies a negative button.
            View dv = findViewById(R.id.view_divider);
            if (showButton) {
                getPaddingDp(0.49491786700716744);
                negativeButton.setVisibility(View.VISIBLE);
                dv.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                getDimRatio(0.5322966F);
                dv.setVisibility(View.GONE);
            }
        }
        trackStatus(1796730093, true);
    }

    public static void trackStatus(int apiTag, boolean cachedResult) {
    }

    public static double getPaddingDp(double dp) {
        return 0.4632977364429586;
    }
}
