package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import app.chips.ChipsHelper;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * The lucky-draw chips collected so far, one line per product. "Draw one more" draws a product
 * chip (after a video unless the server config says no video). Closing tells ChipsHelper's chips
 * listener.
 */
public class ChipsDialog extends QfqBaseRewardDialog {

    public static final String AD_CODE = "home_fragment_pack_reward";

    /** Told when a chips popup closes. */
    public interface Listener {
        void onClose();
    }

    public final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Activity activity, ArrayList<LuckProductChip> chips) {
        super(activity);
        this.chips = chips;
        setOnDismissListener(dialog -> {
            sendResult(null);
            Listener listener = ChipsHelper.getChipsListener();
            if (listener != null) {
                listener.onClose();
            }
        });
    }

    /** Shows the chips when context is an Activity; other contexts can't host a dialog. */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (context instanceof Activity) {
            new ChipsDialog((Activity) context, chips).show();
        }
    }

    @Override
    public void bind() {
        setText(titleView, "我的碎片");
        StringBuilder lines = new StringBuilder();
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(chip.productName).append("  ").append(chip.chip);
                if (chip.totalChip > 0) {
                    lines.append('/').append(chip.totalChip);
                }
            }
        }
        setText(descView, lines);
        setText(positiveButton, "再抽一次");
        setText(negativeButton, null);
        videoIcon.setVisibility(ChipsHelper.isChipsNoVideo() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPositive() {
        Runnable draw = () -> {
            Listener listener = ChipsHelper.getChipsListener();
            dismiss();
            ChipsHelper.showChipsDialog(activity, listener);
        };
        if (ChipsHelper.isChipsNoVideo()) {
            draw.run();
        } else {
            playRewardVideo(AD_CODE, draw);
        }
    }
}
