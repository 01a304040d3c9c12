package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ads.util.StatusBarUtils;

import loupe.feifan.extraordinary.R;

/**
 * Activity that shows one Fragment, made by {@link #createFragment()}, full screen.
 * {@link #setupContent()} runs first, so a subclass can read its Intent there.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public Fragment fragment;

    /** @return the page to show, or null for none. */
    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContent();
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        // After a re-creation the FragmentManager has put the page back already
        fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            fragment = createFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.fragment_container, fragment)
                        .commit();
            }
        }
    }

    /** Sets up the window: by default the page is drawn under a transparent status bar. */
    public void setupContent() {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
    }
}
