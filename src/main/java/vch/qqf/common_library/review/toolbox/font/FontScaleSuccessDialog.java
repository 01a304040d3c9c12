package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import loupe.feifan.extraordinary.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog-styled screen that FontScaleManager shows once a new font scale is written.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::finish);
    }
}
