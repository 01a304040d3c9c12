package app.web.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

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
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;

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
}
