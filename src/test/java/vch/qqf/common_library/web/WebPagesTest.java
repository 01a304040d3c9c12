package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.info.PackageInfo2;
import ad.model.UserResponse;
import app.ads.init.AppContext;
import app.common.StringDecryptor;
import app.config3.ApiUrls;
import app.config3.PageNavigator;
import app.jsbridge2.BridgeInvoker;
import app.jsbridge2.JsHandler;
import app.web.bridge2.WebBridge;
import backend.LocalBackend;
import loupe.feifan.extraordinary.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.z_common_character.CharacterActivity;

/** The web tabs of the main screen and the web page of its own: urls, history, titles, scripts, bridge messages. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private final LocalBackend backend = new LocalBackend();
    private String base;
    private MainActivity main;
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void openMainScreen() throws Exception {
        base = backend.start(0);
        ApiUrls.setBaseUrl(base);
        // the pages load once the SDK user is signed in
        AppContext.getInstance().setUserResponse(new Gson().fromJson("{\"model\":{\"id\":\"7\",\"time\":\"2024-05-01\"},\"ext\":{}}", UserResponse.class));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stopBackend() {
        backend.stop();
        ApiUrls.setBaseUrl(null);
    }

    /** Clicks the tab whose url ends with this path, as the user does; returns its page's WebView. */
    private WebView openTab(String path) {
        int index = main.pager.indexOfUrl(path);
        main.pager.getBottomTabView().getChildAt(index).performClick();
        idle();
        assertEquals(index, main.pager.getCurPageIndex());
        return CommonBaseMainActivity.findWebView(main.pager.getModule(index).getFragment().getView());
    }

    private MyCommonWebActivity openPage(Intent intent) {
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private static TextView titleOf(MyCommonWebActivity page) {
        return page.fragment.getView().findViewById(R.id.title_tv);
    }

    @Test
    public void theWalkAndGameTabsLoadTheirPathsUnderTheWebBase() {
        assertEquals(base + "bbyq/7", shadowOf(openTab("bbyq/7")).getLastLoadedUrl());
        assertEquals(base + "bbyq/6", shadowOf(openTab("bbyq/6")).getLastLoadedUrl());

        // an empty url opens no page
        shadowOf(main).clearNextStartedActivities();
        PageNavigator.openWebPage(main, "", null, MyCommonWebActivity.class);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backGoesBackThroughThePagesHistoryThenClosesIt() {
        // the step shortcut opens the walk page on a page of its own
        main.handleWidgetAction("shortcut_commit_step");
        MyCommonWebActivity page = openPage(shadowOf(main).getNextStartedActivity());
        WebView webView = CommonBaseMainActivity.findWebView(page.fragment.getView());
        ShadowWebView shadow = shadowOf(webView);
        String first = base + "bbyq/7";
        assertEquals(first, shadow.getLastLoadedUrl());
        shadow.pushEntryToHistory(first);
        shadow.getWebChromeClient().onReceivedTitle(webView, "Walk");
        assertEquals("Walk", titleOf(page).getText().toString());

        // a link on the page opens a second one
        String second = base + "bbyq/7/record";
        shadow.getWebViewClient().shouldOverrideUrlLoading(webView, second);
        assertEquals(second, shadow.getLastLoadedUrl());
        shadow.pushEntryToHistory(second);
        shadow.getWebChromeClient().onReceivedTitle(webView, "Record");
        assertEquals("Record", titleOf(page).getText().toString());

        page.onBackPressed();
        assertEquals(first, webView.getUrl());
        assertFalse(page.isFinishing());

        page.fragment.backView.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageOpenedWithoutAnAddressLoadsTheLastOneKept() {
        main.handleWidgetAction("shortcut_commit_step");
        openPage(shadowOf(main).getNextStartedActivity());
        MyCommonWebActivity page = openPage(new Intent(main, MyCommonWebActivity.class));
        WebView webView = CommonBaseMainActivity.findWebView(page.fragment.getView());
        assertEquals(base + "bbyq/7", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void onlyAnOpenPageTakesTheDownloadProgress() {
        main.handleWidgetAction("shortcut_commit_step");
        ActivityController<MyCommonWebActivity> page =
                Robolectric.buildActivity(MyCommonWebActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        idle();
        WebView webView = CommonBaseMainActivity.findWebView(page.get().fragment.getView());
        String own = shadowOf(webView).getLastLoadedUrl();
        // the progress broadcast's action and extra key are hidden
        Intent progress = new Intent(HIDDEN).putExtra(HIDDEN, new PackageInfo2("", "", "onProgress", "", 50));
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(progress);
        assertNotEquals(own, shadowOf(webView).getLastLoadedUrl());

        page.pause().stop().destroy();
        webView.loadUrl(own);
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(progress);
        assertEquals(own, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void thePageConfigsTitleStaysOverThePagesOwn() {
        PageNavigator.openWebPage(main, "bbyq/8", "{\"toolbar\":{\"title\":\"Steps\"}}", MyCommonWebActivity.class);
        MyCommonWebActivity page = openPage(shadowOf(main).getNextStartedActivity());
        WebView webView = CommonBaseMainActivity.findWebView(page.fragment.getView());
        assertEquals(base + "bbyq/8", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Steps", titleOf(page).getText().toString());

        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Other");
        assertEquals("Steps", titleOf(page).getText().toString());
    }

    @Test
    public void switchTabByUrlRunsItsScriptOnceTheOtherTabHasLoaded() {
        WebView walk = openTab("bbyq/7");
        WebBridge bridge = (WebBridge) shadowOf(walk).getJavascriptInterface("WebBridge");
        bridge.switchTabByUrl("bbyq/6", "DRQFQ.refresh()");
        idle();

        int game = main.pager.indexOfUrl("bbyq/6");
        assertEquals(game, main.pager.getCurPageIndex());
        WebView gameView = CommonBaseMainActivity.findWebView(main.pager.getModule(game).getFragment().getView());
        ShadowWebView shadow = shadowOf(gameView);
        assertEquals(base + "bbyq/6", shadow.getLastLoadedUrl());
        shadow.getWebViewClient().onPageFinished(gameView, base + "bbyq/6");
        assertEquals("DRQFQ.refresh()", shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void theCharacterHomeRunsASwitchedTabsScriptOnceThatTabHasLoaded() {
        CharacterActivity home = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        idle();
        // what the game page's bridge (GameJsBridge.switchTabByUrl) calls on the character home
        home.switchTabByUrl("bbyq/6", "DRQFQ.refresh()");
        idle();
        WebView game = CommonBaseMainActivity.findWebView(home.modules.get(home.indexOfUrl("bbyq/6")).getFragment().getView());
        ShadowWebView shadow = shadowOf(game);
        shadow.getWebViewClient().onPageFinished(game, base + "bbyq/6");
        assertEquals("DRQFQ.refresh()", shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void aBridgeMessageRunsTheBridgeMethodItNames() throws Throwable {
        openTab("bbyq/7");
        MyCommonWebFragment page = (MyCommonWebFragment) main.getCurrentModule().getFragment();
        // the page's messages all come to the one handler the page registers
        JsHandler handler = page.webBridge.handlers.values().iterator().next();
        List<Map> answers = new ArrayList<>();

        Map<String, Object> message = new HashMap<>();
        message.put(BridgeInvoker.KEY_METHOD, "hasTabByUrl");
        message.put(BridgeInvoker.KEY_ARGS, Collections.singletonList("bbyq/6"));
        handler.call(message, answers::add);
        assertEquals(Collections.singletonMap(BridgeInvoker.KEY_RESULT, true), answers.get(0));

        message.put(BridgeInvoker.KEY_METHOD, "noSuchMethod");
        assertThrows(IllegalArgumentException.class, () -> handler.call(message, answers::add));
    }
}
