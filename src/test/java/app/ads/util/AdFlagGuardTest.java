package app.ads.util;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.adapter.AdFixture;

/** The ad flag check of a window, with the ad service on. */
@RunWith(RobolectricTestRunner.class)
public class AdFlagGuardTest {

    @Rule
    public final AdFixture fixture = new AdFixture();

    @Test
    public void aWindowAlreadyMarkedSecureByAFailedCheckIsAnsweredNo() {
        WindowManager.LayoutParams window = new WindowManager.LayoutParams();
        window.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        Boolean[] answer = {null};
        AdFlagGuard.requestFlagCheck(window, result -> answer[0] = result);
        assertEquals(Boolean.FALSE, answer[0]);
    }
}
