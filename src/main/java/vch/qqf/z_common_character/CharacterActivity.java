package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.base.common.dialog.DialogNavigator;
import app.character.CharacterManager;
import loupe.feifan.extraordinary.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The character (idiom quiz) home: the modules of the bundled page template, one tab each, with
 * their pages in the fragment container. The extra under this class's simple name is the url
 * prefix handed to {@link CharacterManager#initModules}. Web pages in it can switch tabs and run
 * a script in the tab they switch to.
 */
public class CharacterActivity extends AppCompatActivity {

    public final List<IQfqModule> modules = new ArrayList<>();
    public LinearLayout tabBar;
    public int currentIndex = -1;
    public boolean popupFinished;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        tabBar = findViewById(R.id.tab_bar);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager manager = CharacterManager.getInstance();
        manager.initModules(this, url == null ? "" : url);
        if (manager.getModules() != null) {
            modules.addAll(manager.getModules());
        }
        if (modules.isEmpty()) {
            finish();
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            tabBar.addView(createTab(i));
        }
        tabBar.setVisibility(modules.size() > 1 ? View.VISIBLE : View.GONE);
        selectTab(0, false);
    }

    public final TextView createTab(int index) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TextView tab = new TextView(this);
        tab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        tab.setGravity(Gravity.CENTER);
        tab.setText(config == null ? "" : config.getTitle());
        tab.setOnClickListener(v -> selectTab(index, true));
        return tab;
    }

    /** Shows the page of the tab at index and hides the one shown before. */
    public void selectTab(int index, boolean fromUser) {
        if (index < 0 || index >= modules.size() || index == currentIndex) {
            return;
        }
        if (currentIndex >= 0) {
            modules.get(currentIndex).onModuleSelected(this, false, fromUser);
            tabBar.getChildAt(currentIndex).setSelected(false);
        }
        currentIndex = index;
        modules.get(index).onModuleSelected(this, true, fromUser);
        modules.get(index).statistics(fromUser);
        tabBar.getChildAt(index).setSelected(true);
    }

    /** @return the index of the tab whose url ends with url, or -1. */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null && config.getUrl() != null && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /** Shows the tab whose url ends with tabUrl, then runs the script in its web page. */
    public void switchTabByUrl(String tabUrl, String jsFunction) {
        int index = indexOfUrl(tabUrl);
        if (index < 0) {
            return;
        }
        selectTab(index, false);
        if (TextUtils.isEmpty(jsFunction)) {
            return;
        }
        Fragment fragment = modules.get(index).getFragment();
        // a web page that has not loaded yet runs it once it has
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateScript(jsFunction);
            return;
        }
        WebView webView = CommonBaseMainActivity.findWebView(fragment == null ? null : fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(jsFunction, null);
        }
    }

    /** Moves to the next popup queued (DialogNavigator); with none left the popups are finished. */
    public void showNextDialog() {
        if (!DialogNavigator.getInstance().showNext(this, this::showNextDialog)) {
            popupFinished = true;
        }
    }
}
