package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A page in steps: status bar, layout, views, listeners, then its image or data. A subclass gives
 * the layout and fills in the steps it needs.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupStatusBar();
        setContentView(getLayoutId());
        initViews();
        bindListeners();
        loadImage();
    }

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void setupStatusBar() {
    }

    public void bindListeners() {
    }

    public void loadImage() {
    }
}
