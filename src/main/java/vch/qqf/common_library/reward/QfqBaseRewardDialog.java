package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.AdManager2;
import app.ads.util.ToastHelper;
import app.dialog.BaseDialog;
import app.reward2.RewardManager;
import loupe.feifan.extraordinary.R;

/**
 * Base of the reward popups: title, amount, description, an optional picture, ad box and check
 * box, a main and a second button and the close icon (layout dialog_qfq_reward). A popup reports
 * exactly one result, to the RewardManager listeners registered under its class's simple name:
 * what a button hands to {@link #sendResult(Object)}, or {@link #getCloseResult()} when it is
 * closed otherwise.
 */
public class QfqBaseRewardDialog extends BaseDialog {

    public final Activity activity;
    public TextView titleView;
    public TextView rewardView;
    public TextView descView;
    public ImageView imageView;
    public ImageView videoIcon;
    public ViewGroup adContainer;
    public CheckBox checkBox;
    public boolean resultSent;

    public QfqBaseRewardDialog(Activity activity) {
        super(activity, R.layout.dialog_qfq_reward, false);
        this.activity = activity;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setListener(new Listener() {
            @Override
            public void onPositive(View view) {
                QfqBaseRewardDialog.this.onPositive();
            }

            @Override
            public void onNegative(View view) {
                QfqBaseRewardDialog.this.onNegative();
            }
        });
        setOnDismissListener(dialog -> sendResult(getCloseResult()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        rewardView = findViewById(R.id.tv_reward);
        descView = findViewById(R.id.tv_desc);
        imageView = findViewById(R.id.iv_image);
        videoIcon = findViewById(R.id.iv_video);
        adContainer = findViewById(R.id.ad_container);
        checkBox = findViewById(R.id.cb_check);
        bind();
    }

    /** Fills the views; empty texts stay hidden. */
    public void bind() {
    }

    /** The main button; by default it closes the popup. */
    public void onPositive() {
        dismiss();
    }

    /** The second button; by default it closes the popup. */
    public void onNegative() {
        dismiss();
    }

    /** What the popup reports when it is closed without a button result. */
    public Object getCloseResult() {
        return null;
    }

    /** Reports the result once; later calls are ignored. */
    public final void sendResult(Object result) {
        if (resultSent) {
            return;
        }
        resultSent = true;
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
    }

    /** Shows text in the view, or hides the view when text is empty. */
    public static void setText(TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Plays a rewarded video and runs onRewarded once it was watched; else tells the user. */
    public final void playRewardVideo(String adCode, Runnable onRewarded) {
        AdManager2.loadRewardVideo(activity, adCode, (success, message) -> {
            if (success) {
                onRewarded.run();
            } else {
                ToastHelper.show(activity, "视频暂时无法播放，请稍后再试");
            }
        });
    }
}
