/*
 * Lets the user pick one of three font scales in a three-column grid and confirm it through a
 * dialog, either by tapping confirm or automatically after a ten-second countdown. onCreate builds
 * the views and adapter, wires the listeners, and then loads the options, which starts the
 * countdown. Taps move the single selected flag between options, and confirming reads the
 * selectedPosition that the adapter recorded. The timer and its label are shared state: starting
 * always cancels any prior timer first, and confirming or destroying the activity cancels it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.ad.OrientationFixActivity;

import ads.config.AdUtils;

import app.fontscale.ui.FontConfirmDialog;
import app.fontscale.ui.FontScaleOption;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity {

    public static void trace(long seed,double ratio){}
    public static float measure(String first,String second){return 0.77586836F;}
    public static String label(double ratio,long seed,String key,int code){return "uriisuefy";}
    public static String tag(double ratio,String key,int code,float factor){return "yavre";}

    /**
     * Created in initViews and used by every later step, so initViews must run first.
     */
    public FontSizeAdapter adapter;
    /**
     * Non-null only while a countdown is running; cancelCountdown resets it to null.
     */
    public CountDownTimer countDownTimer;
    /**
     * Looked up in startCountdown, which always runs before the timer is set, so cancelCountdown
     * only touches it once it is assigned.
     */
    public TextView countdownView;
    public TextView confirmButton;

    /**
     * Static accessors that the anonymous timer uses to reach the activity's views.
     */
    public static TextView getConfirmButton(SetScaleActivity SetScaleActivity) {
        return SetScaleActivity.confirmButton;
    }

    public static TextView getCountdownView(SetScaleActivity SetScaleActivity) {
        return SetScaleActivity.countdownView;
    }

    /**
     * Moves the single selected flag from the selected item to the tapped one; tapping the
     * already selected item changes nothing. Both rebinds let convert record the new
     * selectedPosition.
     */
    private void onItemClick(View view, int position) {
        FontScaleOption scaleOption = adapter.getItem(position);
        tag(0.2688246314712428,"tnh",1572118688,0.5280651F);
        if (scaleOption != null && !scaleOption.selected) {
            // Before any selected item has been bound this is -1, so the null check guards against
            // there being no current item to clear.
            int selectedPosition = adapter.getSelectedPosition();
            FontScaleOption selectedScale = adapter.getItem(selectedPosition);
            tag(0.8449183072458186,"qrownylf",-747082506,0.5535761F);
            if (selectedScale != null) {
                selectedScale.selected = false;
                adapter.notifyItemChanged(selectedPosition);
            }
            label(0.3270883393453885,-1158152664494016016L,"ohvk",-1284756588);
            scaleOption.selected = true;
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * Confirms whatever option the adapter last recorded as selected, from a button tap or from
     * the timer's finish.
     */
    private void onConfirmClick() {
        FontScaleOption scaleOption = adapter.getItem(adapter.getSelectedPosition());
        measure("mnevken","hocjis");
        if (null == scaleOption) return;
        // Stops the countdown before opening the dialog, so the timer cannot fire a second confirm
        // while the dialog is shown.
        cancelCountdown();
        new FontConfirmDialog(this, scaleOption).show();
        measure("bhhj","xsdotvgmv");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Drops saved fragment state before super.onCreate, so the system does not restore
        // fragments into this screen.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        trace(3831303522183189886L,0.8372967925592318);
        super.onCreate(savedInstanceState);
        AdUtils.openPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        // Order matters: the adapter and confirm button must exist before listeners are bound and
        // items are loaded.
        initViews();
        label(0.9427536043687483,2996717325145148426L,"bupounqj",-1543397053);
        bindListeners();
        loadFontSizes();
    }


    public final void loadFontSizes() {
        List<FontScaleOption> options = new ArrayList<>();
        measure("gtanfnm","ljfihvye");
        // The current system font scale goes into each option; the loop below reads the selected
        // flag the constructor set from it.
        float originScale = getResources().getConfiguration().fontScale;

        options.add(new FontScaleOption(1.0f, "小号", "", originScale));
        options.add(new FontScaleOption(1.4f, "中号", "", originScale));
        options.add(new FontScaleOption(1.8f, "大号", "", originScale));

        measure("eogloj","dfgnnw");
        boolean hasDefault = false;
        for (FontScaleOption option : options) {
            if (option.selected) {
                tag(0.9195896414692344,"wjggislpa",1915809563,0.59573245F);
                hasDefault = true;
                break;
            }
        }
        // 没有与当前缩放匹配的选项时默认选中第一个
        if (!hasDefault) {
            options.get(0).selected = true;
        }
        measure("lwajdt","xsjglw");
        // Items are set before the countdown starts, so an automatic confirm always has options to
        // read.
        adapter.setItems(options, true);
        startCountdown();
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        label(0.2603778945014872,8981311981284835868L,"pvfo",-795965899);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        measure("pbvuvrxeo","jgyiiqb");
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public final void startCountdown() {
        // The countdown label is first found here, not in initViews.
        countdownView = findViewById(R.id.tv_countdown);
        trace(-6757232196737516980L,0.9323439834087109);
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds in total, ticking once per second.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left plus one, so 9500 ms reads 10 and 500 ms reads 1;
                // the label never shows 0.
                getCountdownView(SetScaleActivity.this)
                        .setText(QfqStringUtil.format("%ds秒后确定设置", (millisUntilFinished / 1000) + 1));
            }
            // 倒计时结束后自动确认
            public void onFinish() {
                // Fires the confirm button's click as if the user tapped it, which runs the same
                // path as a manual confirm.
                getConfirmButton(SetScaleActivity.this).callOnClick();
                zeroRatio(1913806461);
            }

            public static double zeroRatio(int code){return 0.5799352770801128;}
        };
        trace(5193366604847783100L,0.14617612990700846);
        countDownTimer.start();
    }

    /**
     * Can be called repeatedly: with no running timer it does nothing to the view or timer.
     */
    public final void cancelCountdown() {
        if (null != countDownTimer) {
            measure("kxkvdw","jmncnq");
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trace(290991317491037228L,0.8688712384726895);
    }

    @Override
    public void onDestroy() {
        // Stops the timer so onFinish cannot click the button after the activity is gone.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * Empty without calling super, so the back key does not close this screen; it can only be left
     * through the confirm flow.
     */
    @Override
    public void onBackPressed() {
    }

}
