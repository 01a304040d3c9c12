/*
 * Text-input dialog on the dialog_editable layout. Callers set title, hint, button text and
 * negative visibility first; show applies them after super.show, which creates the views. After a
 * click, callers read the trimmed text with getInputText.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    /**
     * message labels the positive button; it is not body text.
     */
    public String title, message, hint;
    public EditText editText;
    public String negativeText;
    /**
     * Defaults to false, so the negative button and its divider are hidden unless this is set.
     */
    public boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // Empty values leave the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(message) && positiveButton != null) {
            positiveButton.setText(message);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View view = findViewById(R.id.view_divider);
            // Button and divider are shown or hidden together, and this runs on every call to
            // show, so a change to showNegative takes effect on the next call.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public EditableDialog setListener(Listener listener) {
        return (EditableDialog) super.setListener(listener);
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 获取输入的内容
     */
    public String getInputText() {
        // Returns an empty string before onCreate has run.
        if (editText != null) {
            return editText.getText().toString().trim();
        }
        return "";
    }

    public EditableDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

}
