package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import app.ads.util.ToastHelper;
import app.config3.ApiUrls;
import app.device.ImageLoader;
import net.jalvovia.client.HttpRequest;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Offers one chip draw the web page asked for: the product picture and the energy it costs.
 * Drawing spends the energy at the backend and shows the result (DrawChipResultDialog).
 */
public class DrawChipDialog extends QfqBaseRewardDialog {

    public static final String PATH_DRAW = "api/lucky-draw/draw-chip";

    public final DrawChipInfo info;
    public boolean drawing;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void bind() {
        setText(titleView, "抽取碎片");
        setText(descView, "消耗" + info.requestMe + "能量抽取一次");
        setText(positiveButton, "立即抽取");
        setText(negativeButton, null);
        if (!TextUtils.isEmpty(info.imgUrl)) {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(activity, imageView, info.imgUrl);
        }
    }

    @Override
    public void onPositive() {
        if (drawing) {
            return;
        }
        drawing = true;
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), PATH_DRAW);
        request.addParam("accessToken", info.accessToken);
        request.addParam("deductEnergy", info.requestMe);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                sendResult(true);
                dismiss();
                int prize = data != null ? data.optInt("prize", info.prize) : info.prize;
                String name = data != null ? data.optString("productName") : "";
                DrawChipResultDialog.show(activity, info.accessToken, info.imgUrl, prize, name);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                drawing = false;
                ToastHelper.show(activity, TextUtils.isEmpty(message) ? "抽取失败，请稍后再试" : message);
            }
        });
    }
}
