package app.ads.display;

import static ads.adapter.AdFixture.idle;
import static ads.adapter.AdFixture.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.adapter.AdCache;
import ads.adapter.AdFixture;
import ads.adapter.ValueHolder;
import app.ads.init.AppContext;
import app.sdk.init.SdkInitializer;
import app.splash.DefaultSplashActivity;
import app.splash.SplashManager;
import support.Poll;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.magnifier.MainActivity;

/**
 * The splash over the main screen (SplashManager.showSplash, as on the app's return to the front):
 * the splash page asks AdLauncher for the splash ad with the splash timeout, and goes on once it is
 * there or leaves at the timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Rule
    public final AdFixture fixture = new AdFixture();
    private Activity main;
    private DefaultSplashActivity splash;

    @Before
    public void setUp() {
        ((CommonApplication) RuntimeEnvironment.getApplication()).setPrivacyAgreed(true);
        main = Robolectric.buildActivity(Activity.class).setup().get();
        SplashManager.showSplash(main, "splash_hot");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), intent.getComponent().getClassName());
        splash = Robolectric.buildActivity(DefaultSplashActivity.class, intent).setup().get();
        idle();
        // the SDK start keeps the app's settings, whose own splash ad has a blank id in this source;
        // an app that names none of its own asks AdLauncher for the splash of the ad config
        AppContext.getInstance().sdkConfig = null;
    }

    @After
    public void tearDown() {
        // an SDK start still under way stays flagged in the singleton, and a later launcher would not start it
        Poll.until("the SDK start answers", () -> !SdkInitializer.getInstance().initializing);
    }

    @Test
    public void aSplashAdSlowerThanTheTimeoutLeavesTheSplashForTheMainScreen() {
        long timeout = SplashManager.getInstance().getLoadTimeout();
        TTAdSdk.loadMillis = timeout + 5000;
        splash.loginListener.onResult(true);
        idleFor(timeout - 1);
        assertFalse(splash.isFinishing());

        idleFor(1);
        assertTrue(splash.isFinishing());
        idleFor(5000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aSplashAdOfTheConfigInTimeIsHeldForTheShowAndTheSplashGoesOn() {
        long timeout = SplashManager.getInstance().getLoadTimeout();
        TTAdSdk.loadMillis = timeout / 2;
        splash.loginListener.onResult(true);
        idleFor(timeout / 2);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0).activityInfo.name);
        // the platform's splash ad for the config's position waits in the cache for its show
        assertEquals(1, AdCache.entries.size());
        Object held = ((ValueHolder<?>) AdCache.entries.values().iterator().next().value).value;
        assertTrue(held instanceof CSJSplashAd);
        // and the timeout is called off
        idleFor(timeout);
        assertFalse(splash.loader.cancelled);
    }
}
