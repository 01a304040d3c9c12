package app.raltenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.core.SdkConfig;
import app.ads.init.AppContext;
import app.ads.util.AdLauncher;
import app.common.StringDecryptor;
import app.device.ActivityLauncher;
import app.report.model.ReportPayload;

/** The ad layer's web pages: opening them from a click, their keys, and a page made again. */
@RunWith(RobolectricTestRunner.class)
public class AdWebPagesTest {

    /** The pages' (hidden) extra key: their url and page config share it. */
    private static final String PAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Test
    public void anAdClickWithNoPageOfItsOwnOpensTheBrowserEvenFromTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        AdLauncher.dispatchAdClick(app, new ReportPayload().setUrl("https://ad.example/landing"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aPageThatInterceptsBackTakesOnlyTheBackKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.ad.sdk.core.activity.BrowserActivity.class)
                .putExtra(PAGE, "{buttonInfo:{hasInterceptBackBtn:true}}");
        Activity page = Robolectric.buildActivity(app.ad.sdk.core.activity.BrowserActivity.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    /** Opens the page with the intent, makes it again as after a restart, and checks it stays open. */
    private static <T extends Activity> T madeAgain(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page,
                intent.setClass(RuntimeEnvironment.getApplication(), page)).setup();
        controller.recreate();
        assertFalse(controller.get().isFinishing());
        return controller.get();
    }

    @Test
    public void theBrowsersKeepTheirPageWhenTheyAreMadeAgainInASession() {
        AppContext context = AppContext.getInstance();
        SdkConfig session = context.getSession();
        context.init(RuntimeEnvironment.getApplication(), new SdkConfig.SdkConfigBuilder().build());
        try {
            Intent intent = new Intent().putExtra(PAGE, "{}");
            assertEquals("{}", madeAgain(app.ad.sdk.core.activity.BrowserActivity.class, intent).url);
            assertEquals("{}", madeAgain(BrowserActivity.class, intent).url);
        } finally {
            context.init(RuntimeEnvironment.getApplication(), session);
        }
    }

    @Test
    public void theWebPageKeepsItsPageWhenItIsMadeAgain() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLauncher.handleResult(1, "{}", null, host);
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        String url = controller.get().url;
        controller.recreate();
        assertEquals(url, controller.get().url);
    }
}
