package vch.qqf.common_library.review.slewing;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import loupe.feifan.extraordinary.R;

import app.dialog.BaseDialog;
import app.dialog.EditableDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Decision wheel: the wheel turns a few rounds and stops on one of the options at random. The edit
 * button takes new options (separated by commas or spaces); they are kept for the next visit.
 */
public class SlewingFragment extends BaseFragment {

    public static final String KEY_OPTIONS = "SLEWING_OPTIONS";
    public static final String DEFAULT_OPTIONS = "散步,看书,喝茶,下棋";

    public ImageView wheelView;
    public TextView optionsText, resultText;
    public final List<String> options = new ArrayList<>();
    public final Random random = new Random();
    public boolean spinning;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initView() {
        wheelView = findViewById(R.id.iv_wheel);
        optionsText = findViewById(R.id.tv_options);
        resultText = findViewById(R.id.tv_result);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_start), this::spin);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_edit), this::editOptions);
    }

    @Override
    public void initData() {
        setOptions(MMKV.defaultMMKV().decodeString(KEY_OPTIONS, DEFAULT_OPTIONS));
    }

    /** Splits the text into options; text with none keeps the current ones. */
    public void setOptions(String text) {
        List<String> parsed = new ArrayList<>();
        for (String option : text == null ? new String[0] : text.split("[,，、\\s]+")) {
            if (!TextUtils.isEmpty(option)) {
                parsed.add(option);
            }
        }
        if (parsed.isEmpty()) {
            return;
        }
        options.clear();
        options.addAll(parsed);
        MMKV.defaultMMKV().encode(KEY_OPTIONS, TextUtils.join(",", options));
        optionsText.setText(TextUtils.join("  ", options));
        resultText.setText("");
    }

    public void spin() {
        if (spinning || options.isEmpty()) {
            return;
        }
        spinning = true;
        int index = random.nextInt(options.size());
        resultText.setText("");
        wheelView.setRotation(0);
        wheelView.animate().rotation(360 * 5 + 360f * index / options.size()).setDuration(3000)
                .withEndAction(() -> {
                    spinning = false;
                    resultText.setText("结果：" + options.get(index));
                }).start();
    }

    public void editOptions() {
        EditableDialog dialog = new EditableDialog(getActivity());
        dialog.setTitle("编辑转盘选项").setHint("用逗号隔开，如：" + DEFAULT_OPTIONS).setMessage("保存");
        dialog.setListener(new BaseDialog.Listener() {
            @Override
            public void onPositive(View view) {
                setOptions(dialog.getInputText());
            }
        });
        dialog.showNegative = true;
        dialog.show();
    }
}
