package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * A reward message from the web page: the text it gives and one confirm button. Reports the type
 * it was opened with.
 */
public class QfqRewardCommonDialog extends QfqBaseRewardDialog {

    public final int type;
    public final String showText;

    public QfqRewardCommonDialog(Activity activity, int type, String showText) {
        super(activity);
        this.type = type;
        this.showText = showText;
    }

    public static void show(Activity activity, int type, String showText) {
        new QfqRewardCommonDialog(activity, type, showText).show();
    }

    @Override
    public void bind() {
        setText(titleView, "恭喜获得");
        setText(rewardView, showText);
        setText(positiveButton, "知道了");
        setText(negativeButton, null);
    }

    @Override
    public Object getCloseResult() {
        return type;
    }
}
