package vch.qqf.common_library.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.ad.OrientationFixActivity;
import loupe.feifan.extraordinary.R;

/**
 * A web page of its own: hosts a MyCommonWebFragment, passing on the extras "ext_webView_from_url" and
 * "ext_webView_pageconfig" as the fragment's arguments.
 */
public class MyCommonWebActivity extends OrientationFixActivity {
    public static final String EXTRA_URL = MyCommonWebFragment.ARG_URL;
    public static final String EXTRA_PAGE_CONFIG = MyCommonWebFragment.ARG_PAGE_CONFIG;

    public MyCommonWebFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fl_container);
        setContentView(container);

        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (restored instanceof MyCommonWebFragment) {
            fragment = (MyCommonWebFragment) restored;
            return;
        }
        fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.ARG_URL, getIntent().getStringExtra(EXTRA_URL));
        args.putString(MyCommonWebFragment.ARG_PAGE_CONFIG, getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }

    /** Back goes back in the page's history; with none left it closes the page. */
    @Override
    public void onBackPressed() {
        if (fragment == null || !fragment.goBack()) {
            super.onBackPressed();
        }
    }

    /** Loads a url or runs a "javascript:" url in the page. */
    public void loadUrl(String url) {
        if (fragment != null) {
            fragment.loadUrl(url);
        }
    }
}
