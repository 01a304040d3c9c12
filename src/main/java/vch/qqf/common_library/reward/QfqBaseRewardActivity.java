package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward2.RewardManager;
import loupe.feifan.extraordinary.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base of the reward pages that open as Activities over the current page (layout
 * dialog_qfq_reward, translucent theme). Like {@link QfqBaseRewardDialog} a page reports one
 * result to the RewardManager listeners under its class's simple name when it closes.
 */
public class QfqBaseRewardActivity extends AppCompatActivity {

    public TextView titleView;
    public TextView rewardView;
    public TextView descView;
    public TextView positiveButton;
    public TextView negativeButton;
    public ImageView imageView;
    public ImageView videoIcon;
    public ViewGroup adContainer;
    public CheckBox checkBox;
    public boolean resultSent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward);
        titleView = findViewById(R.id.tv_title);
        rewardView = findViewById(R.id.tv_reward);
        descView = findViewById(R.id.tv_desc);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        imageView = findViewById(R.id.iv_image);
        videoIcon = findViewById(R.id.iv_video);
        adContainer = findViewById(R.id.ad_container);
        checkBox = findViewById(R.id.cb_check);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositive);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegative);
        bind();
    }

    /** Fills the views. */
    public void bind() {
    }

    public void onPositive() {
        finish();
    }

    public void onNegative() {
        finish();
    }

    /** What the page reports when it closes without a button result. */
    public Object getCloseResult() {
        return null;
    }

    @Override
    public void finish() {
        sendResult(getCloseResult());
        super.finish();
        overridePendingTransition(0, 0);
    }

    /** Reports the result once; later calls are ignored. */
    public final void sendResult(Object result) {
        if (resultSent) {
            return;
        }
        resultSent = true;
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
    }
}
