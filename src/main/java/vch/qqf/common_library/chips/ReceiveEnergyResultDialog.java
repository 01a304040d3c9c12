package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.util.ToastHelper;
import app.chips.ChipsHelper;
import app.config3.ApiUrls;
import net.jalvovia.client.HttpRequest;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Receives energy for the lucky draw and shows what was received. The backend answers the total
 * energy, which goes to ChipsHelper's receive listener when the popup closes.
 */
public class ReceiveEnergyResultDialog extends QfqBaseRewardDialog {

    public static final String PATH_RECEIVE = "api/lucky-draw/receive-energy";

    /** Told the total energy after receiving. */
    public interface Listener {
        void onEnergy(int totalEnergy);
    }

    public final int energy;
    public int totalEnergy;

    public ReceiveEnergyResultDialog(Activity activity, int energy, int totalEnergy) {
        super(activity);
        this.energy = energy;
        this.totalEnergy = totalEnergy;
        setOnDismissListener(dialog -> {
            sendResult(totalEnergy);
            Listener listener = ChipsHelper.getReceiveResultListener();
            if (listener != null) {
                listener.onEnergy(totalEnergy);
            }
        });
    }

    /** Receives the energy, then shows the result. */
    public static void show(Activity activity, int energy) {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), PATH_RECEIVE);
        request.addParam("energy", energy);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int total = data != null ? data.optInt("totalEnergy") : 0;
                if (!activity.isFinishing()) {
                    new ReceiveEnergyResultDialog(activity, energy, total).show();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                ToastHelper.show(activity, TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
            }
        });
    }

    @Override
    public void bind() {
        setText(titleView, "领取能量成功");
        setText(rewardView, "+" + energy);
        setText(descView, "当前能量" + totalEnergy);
        setText(positiveButton, "好的");
        setText(negativeButton, null);
    }
}
