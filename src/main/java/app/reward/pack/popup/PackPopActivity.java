/*
 * Shows a pack-opening popup. initViews binds the inherited titleView, closeView and adContainer4
 * and two views of its own, gives them default text and click listeners, and starts the breathe
 * animation on the open icon. bindData then scales the title and replaces the first reward line
 * with text1 from rewardData when it is present. onDestroy clears the icon's animation. Clicks on
 * the icon and on the close view go to this activity as the listener, and since no onClick is
 * defined here, the handling comes from the superclass.
 */
package app.reward.pack.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.common.StringDecryptor;

/**
 * 开包
 */
public class PackPopActivity extends PackRewardBaseActivity {

    /**
     * Null until initViews runs; bindData writes text1 into it.
     */
    public TextView rewardText1;
    public ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gatherLeaves(834226585, -1525881849892161842L, -377361321);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that comes before initViews has found the icon; clearing
        // stops the breathe animation started there.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
        plantTrees(4709195781249756698L, 0.6963382610072096, -4292381239654411377L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        grassHasCovered(0.19702940805715696, 1893808547610799335L);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        grassHasCovered(0.4651121828115, 6385037348266718321L);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);
        openIcon.setOnClickListener(this);
        gatherLeaves(-1200202844, -3131939875962432734L, -681445735);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        grassHasCovered(0.05887441992897979, -611028943970957722L);
    }

    @Override
    public void bindData() {
        super.applyTitleScale(1.8f, 265);
        gatherLeaves(-1013895491, -6363816016166125432L, 1632046933);
        // When rewardData or its text1 is null, the default text set in initViews stays shown.
        if (rewardData != null) {
            String text = rewardData.text1;
            if (text != null) {
                rewardText1.setText(text);
            }
        }

    }

    public static long plantTrees(long param1, double param2, long param3) {
        return 7027954232036818258L;
    }

    public static double grassHasCovered(double param1, long param2) {
        return 0.5082268424293046;
    }

    public static long gatherLeaves(int param1, long param2, int param3) {
        return -8504182981212931132L;
    }
}
