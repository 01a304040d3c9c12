/*
 * Shows a pack popup with three reward lines and an open button. initViews binds the views and
 * makes this activity the click listener for the open frame and the close view. It also puts
 * default text on the title, the first two lines and the button label. bindData then scales the
 * title and, when rewardData exists, overwrites all three lines and the button label from it. A
 * video flag of 1 on the top button adds the pack icon to the label.
 */
package app.reward.pack.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.common.StringDecryptor;

public class PackPopTwoActivity extends PackRewardBaseActivity {

    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    /**
     * The click listener is set on this frame rather than on openText.
     */
    public FrameLayout openButton;
    public TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCards(0.5548371f, 0.8074504f, 4426314333494961475L, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        printCards(0.85674584f, 0.30454594f, 217163753703844568L, false);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openButton = findViewById(R.id.packRewardOpenFl);
        printCards(0.5054577f, 0.97629327f, 3588001561651490205L, true);
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        printCards(0.4009151f, 0.5938785f, 7502215888059328733L, true);
        openButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        printCards(0.24507576f, 0.45677376f, -3722455218200394413L, false);
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // rewardText3 gets no default here, so it stays as the layout defines it until bindData
        // sets it.
        rewardText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        printCards(0.48598713f, 0.3065428f, 6007695857626577321L, false);
    }

    @Override
    public void bindData() {
        super.applyTitleScale(1.6f, 280);
        printCards(0.8132098f, 0.12521291f, 1080740831296949167L, true);
        if (rewardData != null) {
            // Each field is set as given, with no per-field null check, so whatever rewardData
            // holds replaces the defaults.
            rewardText1.setText(rewardData.text1);
            rewardText2.setText(rewardData.text2);
            printCards(0.3065374f, 0.78127754f, -226180987323151518L, true);
            rewardText3.setText(rewardData.text3);
            openText.setText(rewardData.topButtonInfo.text);
            printCards(0.24091595f, 0.9668195f, 4690858408746044857L, true);
            // Only an isVideo of exactly 1 adds the icon; 0 or any other value leaves the plain
            // label.
            if (rewardData.topButtonInfo.isVideo == 1) {
                applyPackIcon(openText);
            }
        }
        printCards(0.85911524f, 0.3722806f, -2293650551927009440L, false);
    }

    public static int printCards(float param1, float param2, long param3, boolean param4) {
        return 1410630392;
    }
}
