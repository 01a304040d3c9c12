package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.StatusBarUtils;
import app.ads.view.BottomTabPager;
import app.base.common.dialog.DialogNavigator;
import app.config3.ShortcutHelper;
import app.reward.TitleDescPair;
import app.splash.SplashManager;
import events.EventMessage;
import loupe.feifan.extraordinary.R;
import sdk.popup.core.manager.PopupManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The main page: the module pager with its bottom tabs, the shortcut and widget actions that reach
 * it, the app's events, the status bar colours the pages ask for, and JavaScript calls into the
 * web pages among its modules. A subclass gives the layout, which holds a BottomTabPager with the
 * id main_pager.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /** The event that carries the Alipay entrance answer (null: no entrance). */
    public static final int EVENT_ALIPAY_ENTRANCE = 3;

    public BottomTabPager pager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ShortcutHelper shortcutHelper = ShortcutHelper.report();
    public View alipayEntranceView;
    public View walletView;
    public boolean popupFinished;
    public String statusBarColor;
    public String statusTextColor;
    public String statusBgColor;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
        shortcutHelper.onNewIntent(this, getIntent());
        EventBus.getDefault().register(this);
        pager.setOnTabSelectedListener(position -> refreshStatus());
        pager.loadModules(this);
        onPageLoaded(pager.getCurPageIndex());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.onNewIntent(this, intent);
        shortcutHelper.handlePendingShortcut(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public abstract int getLayoutResId();

    /** Finds the pager and the page's fixed views; a subclass adds its own after calling this. */
    public void initViews(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.main_pager);
    }

    /** Lays the page out under a transparent status bar; dark status bar text when darkText. */
    public void initDecor(boolean darkText) {
        StatusBarUtils.makeStatusBarTransparent(this);
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(darkText);
    }

    public void initWindow() {
        initDecor(false);
    }

    /** Called once the modules are loaded, with the page shown first. */
    public void onPageLoaded(int position) {
        loadHomeExtras();
    }

    /** The wallet and Alipay entrance stay hidden until the reward layer reports them. */
    public void loadHomeExtras() {
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.what == EVENT_ALIPAY_ENTRANCE && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(message.payload != null ? View.VISIBLE : View.GONE);
        }
    }

    /** A page asks for its status bar colours ("#rrggbb"; text "black" or "white"). */
    public void onStatusUpdate(String statusBarColor, String textColor, String bgColor) {
        this.statusBarColor = statusBarColor;
        this.statusTextColor = textColor;
        this.statusBgColor = bgColor;
    }

    /** Applies the last colours a page asked for; a page that asked none keeps the window's. */
    public void refreshStatus() {
        if (!TextUtils.isEmpty(statusBarColor)) {
            StatusBarUtils.setStatusBarColor(this, Color.parseColor(statusBarColor));
        }
        if (!TextUtils.isEmpty(statusTextColor)) {
            new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView())
                    .setAppearanceLightStatusBars("black".equalsIgnoreCase(statusTextColor));
        }
        if (!TextUtils.isEmpty(statusBgColor)) {
            getWindow().getDecorView().setBackgroundColor(Color.parseColor(statusBgColor));
        }
    }

    /** A widget or shortcut action that reached the main page. */
    public void handleWidgetAction(String action) {
    }

    /** The permissions the page explains to the user, as title and purpose. */
    public List<TitleDescPair> getPermissionList() {
        return new ArrayList<>();
    }

    public IQfqModule getCurrentModule() {
        return pager == null ? null : pager.getModule(pager.getCurPageIndex());
    }

    /** Shows the tab of the module with this name; false when no tab has it. */
    public boolean openNativePage(String name) {
        if (pager == null || TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < pager.getPageSize(); i++) {
            QfqModuleConfig config = pager.getModule(i).getConfig();
            if (config != null && name.equals(config.getName())) {
                pager.setCurPage(i);
                return true;
            }
        }
        return false;
    }

    public boolean hasTabByUrl(String url) {
        return pager != null && pager.indexOfUrl(url) >= 0;
    }

    /** A feature whose page is one of the tabs (its url ends with the key) is switched on. */
    public boolean checkSwitch(String key) {
        return hasTabByUrl(key);
    }

    /** Shows the tab whose url ends with this url, then runs the JavaScript function on that page. */
    public void switchTabByUrl(String url, String jsFunction) {
        if (pager == null) {
            return;
        }
        int index = pager.indexOfUrl(url);
        if (index < 0) {
            return;
        }
        pager.setCurPage(index);
        if (!TextUtils.isEmpty(jsFunction)) {
            callJs(url, jsFunction);
        }
    }

    /** Opens the reward tab: the tab of the "reward" module, when there is one. */
    public void openRewardTab() {
        openNativePage("reward");
    }

    /**
     * Runs the script in the web page of the module whose url ends with this url, or of the page
     * shown when url is empty; a web page that has not loaded yet runs it once it has. Pages without
     * a WebView are left alone.
     */
    public void callJs(String url, String js) {
        if (pager == null) {
            return;
        }
        int index = TextUtils.isEmpty(url) ? pager.getCurPageIndex() : pager.indexOfUrl(url);
        IQfqModule module = pager.getModule(index);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateScript(js);
            return;
        }
        View root = fragment == null ? null : fragment.getView();
        WebView webView = findWebView(root);
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Offline steps are shown only while the main page is in front. */
    public boolean canShowOfflineSteps() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * A second copy of the main page opened by the launcher above the running app (not the task's
     * root) closes and leaves the running one in front.
     */
    public boolean shouldRedirect(Intent intent, Class<? extends Activity> mainClass) {
        if (isTaskRoot() || intent == null || !intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                || !mainClass.isInstance(this)) {
            return false;
        }
        finish();
        return true;
    }

    /** The splash ad (if any) has ended. */
    public boolean isSplashFinished() {
        return !SplashManager.getInstance().loading;
    }

    /** The startup popups have all been shown. */
    public boolean isPopupFinished() {
        return popupFinished;
    }

    /** Moves to the next popup queued (DialogNavigator); with none left the popups are finished. */
    public void showNextDialog() {
        if (DialogNavigator.getInstance().showNext(this, this::showNextDialog)) {
            return;
        }
        popupFinished = true;
        PopupManager.getInstance().onPopupsFinished(DialogNavigator.getInstance().shown);
    }
}
