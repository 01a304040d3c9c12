package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.device.ImageLoader;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * The result of a chip draw: product picture, name and the chips won. Reports the chips won when
 * it closes.
 */
public class DrawChipResultDialog extends QfqBaseRewardDialog {

    public final String accessToken;
    public final String imgUrl;
    public final int prize;
    public final String productName;

    public DrawChipResultDialog(Activity activity, String accessToken, String imgUrl, int prize, String productName) {
        super(activity);
        this.accessToken = accessToken;
        this.imgUrl = imgUrl;
        this.prize = prize;
        this.productName = productName;
    }

    public static void show(Activity activity, String accessToken, String imgUrl, int prize, String productName) {
        new DrawChipResultDialog(activity, accessToken, imgUrl, prize, productName).show();
    }

    @Override
    public void bind() {
        setText(titleView, "恭喜获得");
        setText(rewardView, "碎片x" + prize);
        setText(descView, productName);
        setText(positiveButton, "收下");
        setText(negativeButton, null);
        if (!TextUtils.isEmpty(imgUrl)) {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(activity, imageView, imgUrl);
        }
    }

    @Override
    public Object getCloseResult() {
        return prize;
    }
}
