package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.chips.ChipsHelper;
import app.device.ImageLoader;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * The product chip just drawn: picture, name and number of chips. Closing tells ChipsHelper's
 * chips listener.
 */
public class OneChipDialog extends QfqBaseRewardDialog {

    public final String productName;
    public final String productPic;
    public final int chip;

    public OneChipDialog(Activity activity, String productName, String productPic, int chip) {
        super(activity);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        setOnDismissListener(dialog -> {
            sendResult(chip);
            ChipsDialog.Listener listener = ChipsHelper.getChipsListener();
            if (listener != null) {
                listener.onClose();
            }
        });
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        if (context instanceof Activity) {
            new OneChipDialog((Activity) context, productName, productPic, chip).show();
        }
    }

    @Override
    public void bind() {
        setText(titleView, "恭喜获得碎片");
        setText(rewardView, "x" + chip);
        setText(descView, productName);
        setText(positiveButton, "收下");
        setText(negativeButton, null);
        if (!TextUtils.isEmpty(productPic)) {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(activity, imageView, productPic);
        }
    }
}
