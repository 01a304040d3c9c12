package app.web.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import ad.model.UserResponse;
import app.ads.init.AppContext;
import app.ads.view.BottomTabPager;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.z_common_character.CharacterActivity;

/** The web page's bridge to the app: registered on the page, its calls reach the app. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLocalPageGetsTheBridgeAndItsCallsReachTheApp() throws Exception {
        // the pages load once the SDK user is signed in
        AppContext.getInstance().setUserResponse(new Gson().fromJson("{\"model\":{\"id\":\"7\",\"time\":\"2024-05-01\"},\"ext\":{}}", UserResponse.class));
        File html = new File(RuntimeEnvironment.getApplication().getFilesDir(), "page.html");
        try (FileOutputStream out = new FileOutputStream(html)) {
            out.write("<html><body><button onclick=\"WebBridge.gotoCameraZoom()\">zoom</button></body></html>".getBytes(StandardCharsets.UTF_8));
        }
        String url = Uri.fromFile(html).toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, url);
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        idle();

        WebView webView = CommonBaseMainActivity.findWebView(page.fragment.getView());
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());
        Object bridge = shadow.getJavascriptInterface("WebBridge");
        assertTrue(bridge instanceof WebBridge);

        // what the button's script calls
        ((WebBridge) bridge).gotoCameraZoom();
        idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CameraZoomActivity.class.getName(), next.getComponent().getClassName());
        CameraZoomActivity zoom = Robolectric.buildActivity(CameraZoomActivity.class, next).setup().get();
        idle();
        assertTrue(zoom.fragment instanceof CameraZoomFragment && zoom.fragment.isAdded());
    }

    @Test
    public void theMainScreensWebPageOpensTheCharacterHomeByItsAction() {
        // a start that no manifest entry answers throws, as on a device
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppContext.getInstance().setUserResponse(new Gson().fromJson("{\"model\":{\"id\":\"7\",\"time\":\"2024-05-01\"},\"ext\":{}}", UserResponse.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        BottomTabPager pager = main.pager;
        int tab = 0;
        while (!"native_web_page".equals(pager.getModule(tab).getConfig().getName())) {
            tab++;
        }
        pager.getBottomTabView().getChildAt(tab).performClick();
        idle();
        WebView webView = CommonBaseMainActivity.findWebView(pager.getModule(tab).getFragment().getView());
        WebBridge bridge = (WebBridge) shadowOf(webView).getJavascriptInterface("WebBridge");

        bridge.gotoCharacterHome();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), main.getPackageManager().resolveActivity(next, 0).activityInfo.name);

        // the character home shows one tab per module of the bundled template, the first one selected
        CharacterActivity home = Robolectric.buildActivity(CharacterActivity.class, next).setup().get();
        idle();
        assertFalse(home.isFinishing());
        assertEquals(pager.getPageSize(), home.tabBar.getChildCount());
        assertEquals("首页", ((TextView) home.tabBar.getChildAt(0)).getText().toString());
        assertTrue(home.tabBar.getChildAt(0).isSelected());
        assertTrue(home.modules.get(0).getFragment().isVisible());
    }
}
