package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stretches the window to full screen with the content centered.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        // message is applied here when the dialog is first created; showMessage applies it again
        // on later shows.
        applyMessage();
    }

    /**
     * Sets the text, then shows the dialog.
     */
    public void showMessage(String message) {
        this.message = message;
        show();
        applyMessage();
    }

    private void applyMessage() {
        TextView tipTextView = findViewById(R.id.tipTextView);
        // show() refuses a finishing Activity, and then no content view exists yet.
        if (tipTextView != null) {
            tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
    }
}
