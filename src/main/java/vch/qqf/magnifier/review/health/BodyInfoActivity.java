/*
 * Collects gender, height and weight, prefilled from HealthStore, and writes them back on submit.
 * The store's V2 flag is read once in onCreate and picks both the layout and the selected-gender
 * styling. The shared healthInfo object is loaded in loadHealthInfo, changed in place by gender
 * taps and by submit, and then handed back to the store whole. After saving, the screen closes,
 * opening the sport target screen first when needed.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.ad.OrientationFixActivity;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;
import app.ads.util.ToastHelper;

import ads.config.AdUtils;

import app.health.store.HealthStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {
    public TextView femaleView, maleView, doneView;
    public TextView genderLabel;
    public EditText heightInput, weightInput;

    public HealthInfo healthInfo;
    public boolean isNewStyle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openPage(this, true, "#FFFFFF", false);

        // Read before setContentView because it picks the layout, and initViews and
        // updateGenderSelection branch on it too.
        isNewStyle = HealthStore.getInstance().getUseV2();
        int layoutId = isNewStyle ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        setContentView(layoutId);
        initViews();
        bindClickListeners();

        // Runs after initViews because it fills the input fields and calls updateGenderSelection,
        // which needs both gender views.
        loadHealthInfo();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneView, this::submit);
    }

    private void onMaleClick() {
        updateGenderSelection(maleView);
    }

    private void onFemaleClick() {
        updateGenderSelection(femaleView);
    }

    public final void loadHealthInfo() {
        HealthStore.getInstance().prepareMedals();
        healthInfo = HealthStore.getInstance().getHealthInfo();

        // Gender 0 selects male; any other value selects female, and updateGenderSelection then
        // rewrites gender to 1.
        TextView target = healthInfo.gender == 0 ? maleView : femaleView;
        updateGenderSelection(target);

        // Zero or negative means not yet entered, so the field stays empty instead of showing 0.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }

        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    public final void initViews() {
        TextView title = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderLabel = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);

        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // The V2 layout has the title at the top and the old one has the done button there; either
        // one is pushed down by the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams params = isNewStyle ? (ViewGroup.MarginLayoutParams) title.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8);

        // Three characters cover the upper limits of 300 and 200 checked in submit; one filter
        // array serves both fields.
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        weightInput.setFilters(filters);
    }

    public final void updateGenderSelection(TextView target) {
        genderLabel.setText(target.getText());
        // Any view other than femaleView counts as male. The picked side gets size 21 text and a
        // rounded background, and the other side gets size 18 and no background.
        if (target == femaleView) {
            // select female
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isNewStyle) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            // select male
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isNewStyle) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }

            femaleView.setBackground(null);
        }
    }

    private void submit() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastHelper.show(this, "请填写健身信息");
            return;
        }
        // Bounds are inclusive: 60 and 300 pass, while 59 or 301 show a message and keep the
        // screen open with nothing saved.
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastHelper.show(this, "请输入60-300的身高值");
            return;
        }

        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastHelper.show(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastHelper.show(this, "请输入10-200的体重值");
            return;
        }

        // Written only once both values pass, so a rejected entry never reaches the store; gender
        // was already set on healthInfo by the last selection.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthStore.getInstance().setHealthInfo(healthInfo);

        // A sport target of 0 means none has been chosen yet, so that screen is opened before this
        // one finishes; finish runs either way.
        if (healthInfo.sportTarget == 0) {
            // select target
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }

        finish();
    }
}
