package app.splash;

import static ads.adapter.AdFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.adapter.AdFixture;
import app.sdk.core.R;

/** The full-screen splash-ad cover. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public final AdFixture fixture = new AdFixture();

    @Test
    public void theCoverOpensFromItsLaunchAndClosesWhenTheSplashIsDismissed() {
        // a start that no manifest entry answers throws, as on a device
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.launch(from, "splash_hot", false, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(),
                from.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        SplashActivity cover = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        idle();
        ViewGroup container = cover.findViewById(R.id.splash_container);
        assertEquals(AdFixture.HIDDEN, container.getTag());
        // its extras share one hidden key, so the ad code reads null: no splash ad loads, the ad layer
        // dismisses the splash and the cover closes
        assertNull(cover.url);
        assertTrue(cover.isFinishing());
    }
}
