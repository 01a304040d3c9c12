/*
 * Shows a long, centered toast whose view is inflated from a custom layout with two text views,
 * one for plain text and one for highlighted text. Two other static methods return fixed values
 * and read nothing from their arguments or from any state.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 以自定义布局显示奖励提示Toast
 * 包含普通文本和高亮文本
 */
public class RewardTipToast
{

    /**
     * 显示奖励提示
     *
     * @param context           上下文
     * @param normalText        普通文本
     * @param highlightText     高亮文本
     */
    public static void showRewardTips(Context context, String normalText, String highlightText)
    {
        // Inflated with a null parent, because a toast view has none.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        // makeText gets empty text because the custom view set below takes the place of the
        // default one.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static float getTipRatio(long seed) {
        return 0.10013282F;
    }

    public static String getTipSalt() {
        return "ktyhidmwo";
    }
}
