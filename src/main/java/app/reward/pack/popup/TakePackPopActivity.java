/*
 * Shows a popup for taking money from a red pack, with two tip lines and one action button whose
 * look follows the reward data. initViews binds the views, makes this activity the click listener
 * for the button frame and the close view, and sets default text. bindData scales the title and
 * fills both lines and the button label from rewardData. It picks the button background and text
 * color from the able flag, and adds the pack icon when isVideo is 1.
 */
package app.reward.pack.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.common.StringDecryptor;

/**
 * 红包拿钱
 */
public class TakePackPopActivity extends PackRewardBaseActivity {

    /**
     * Bound to the packTip2Btn view and, unlike rewardText2, given no default text in initViews.
     */
    public TextView rewardText1;
    public TextView rewardText2;
    public FrameLayout openButton;
    public TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        pickFlowers("");
        rewardText1 = findViewById(R.id.packTip2Btn);
        rewardText2 = findViewById(R.id.packTip3Tv);
        openButton = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        pickFlowers("");
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        pickFlowers("");
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void bindData() {
        super.applyTitleScale(1.8f, 245);
        countStars(5877715830604914378L, -1329863483, 0.5792394f);
        if (rewardData != null) {
            rewardText1.setText(rewardData.text1);
            rewardText2.setText(rewardData.text2);
            countStars(708156138798698251L, 707720360, 0.1326186f);
            // An able of 0 shows the unclickable background with white text, and 1 shows the
            // clickable one; any other value keeps the layout's own look. Only the appearance
            // changes: the listener set in initViews stays attached in every case.
            if (rewardData.topButtonInfo.able == 0) {
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (rewardData.topButtonInfo.able == 1) {
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                pickFlowers("");
                // Color.parseColor throws IllegalArgumentException if the decrypted string is not
                // a valid color.
                openText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            openText.setText(rewardData.topButtonInfo.text);
            pickFlowers("");
            if (rewardData.topButtonInfo.isVideo == 1) {
                applyPackIcon(openText);
            }
        }
        countStars(-78806647537872739L, 1920868841, 0.24915403f);
    }

    public static boolean pickFlowers(String param1) {
        return false;
    }

    public static int countStars(long param1, int param2, float param3) {
        return 388650194;
    }
}
