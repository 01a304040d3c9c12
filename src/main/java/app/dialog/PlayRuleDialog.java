/*
 * Dialog that shows play rules fetched from the server config. On creation it reads a reward
 * setting from MMKV and turns it into a ratio. It then requests "api/application/config" and fills
 * the scrollable text view with the "rule" string, formatted with that ratio.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.config3.ApiUrls;

import net.jalvovia.client.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    public TextView ruleView;
    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // query exchange ratio
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.newRequest(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null response or an empty "rule" leaves the layout's text unchanged.
                        if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                            return;
                        }
                        // The rule text is used as the format template, with the ratio as its
                        // argument.
                        ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                    }
                });
    }
}
