package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for the app's encoded string resources, with static helpers that read such a resource.
 * The text is not decoded here: the helpers return the resource as it is stored, so a hidden string
 * stays hidden (an empty resource gives "").
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decodeString(Context context, @StringRes int resId) {
        return context.getString(resId);
    }

    /** Same as {@link #decodeString(Context, int)}. */
    public static String getDecodedString(Context context, @StringRes int resId) {
        return decodeString(context, resId);
    }

    /** Same as {@link #decodeString(Context, int)}. */
    public static String getString(Context context, @StringRes int resId) {
        return decodeString(context, resId);
    }

    /** Same as {@link #decodeString(Context, int)}. */
    public static String decode(Context context, @StringRes int resId) {
        return decodeString(context, resId);
    }
}
