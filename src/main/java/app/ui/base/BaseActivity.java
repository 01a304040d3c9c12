package app.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.util.StatusBarUtils;

/**
 * Base of the reward pages: sets the status bar colour ({@link #getThemeColor()}, 0 keeps the
 * theme's), shows {@link #getLayoutId()} and hands over to {@link #initViews(Bundle)}. A page with
 * its own transition opens and closes without the system animation. Posts on {@link #handler} are
 * dropped when the page is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @LayoutRes
    public abstract int getLayoutId();

    public abstract int getThemeColor();

    public abstract boolean hasCustomTransition();

    public abstract void initViews(Bundle bundle);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        if (getThemeColor() != 0) {
            StatusBarUtils.setStatusBarColor(this, getThemeColor());
        }
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Sets the text of the TextView with this id and returns the view. */
    public TextView findTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
