package vch.qqf.common_library.review.weight;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import loupe.feifan.extraordinary.R;

import app.ads.util.ToastHelper;
import app.health.store.HealthStore;
import vch.qqf.magnifier.model.HealthInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Weight page: body mass index from height and weight (prefilled from the stored body info), with
 * its level by the Chinese adult scale.
 */
public class WeightFragment extends BaseFragment {

    public EditText heightInput, weightInput;
    public TextView bmiText, levelText;

    /** kg / m². */
    public static float bmi(int heightCm, float weightKg) {
        float meters = heightCm / 100f;
        return weightKg / (meters * meters);
    }

    /** Under 18.5 thin, under 24 normal, under 28 overweight, else obese. */
    public static String level(float bmi) {
        if (bmi < 18.5f) {
            return "偏瘦";
        } else if (bmi < 24f) {
            return "正常";
        } else if (bmi < 28f) {
            return "偏胖";
        }
        return "肥胖";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initView() {
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        bmiText = findViewById(R.id.tv_bmi);
        levelText = findViewById(R.id.tv_level);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_calculate), this::calculate);
    }

    @Override
    public void initData() {
        HealthInfo info = HealthStore.getInstance().getHealthInfo();
        if (info.height > 0) {
            heightInput.setText(String.valueOf(info.height));
        }
        if (info.weight > 0) {
            weightInput.setText(String.valueOf(info.weight));
        }
    }

    /** Same bounds as the body info page: height 60-300 cm, weight 10-200 kg. */
    public void calculate() {
        String heightStr = heightInput.getText().toString().trim();
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr) || TextUtils.isEmpty(weightStr)) {
            ToastHelper.show(getContext(), "请填写身高和体重");
            return;
        }
        int height = Integer.parseInt(heightStr);
        float weight = Float.parseFloat(weightStr);
        if (height < 60 || height > 300) {
            ToastHelper.show(getContext(), "请输入60-300的身高值");
            return;
        }
        if (weight < 10 || weight > 200) {
            ToastHelper.show(getContext(), "请输入10-200的体重值");
            return;
        }
        float value = bmi(height, weight);
        bmiText.setText(String.format(Locale.CHINA, "%.1f", value));
        levelText.setText(level(value));
    }
}
