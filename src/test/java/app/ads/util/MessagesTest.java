package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the ad layer tells the user: its toasts, and the check-in countdown's time. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Test
    public void eachToastTakesThePlaceAndLengthItIsShownWith() {
        Context context = RuntimeEnvironment.getApplication();
        ToastHelper.toast = null;
        ToastHelper.show(context, "centred");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

        ToastHelper.showBottom(context, "at the bottom");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        assertEquals("at the bottom", ShadowToast.getTextOfLatestToast());

        ToastHelper.showCentered(context, "long", Toast.LENGTH_LONG);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void aCountdownOverAnHourCountsItsHoursInTheMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        String time = formatter.formatDuration(3725);
        assertTrue(time, time.startsWith("62") && time.endsWith("5"));
        // a whole minute over the hour is a minute, not 60 seconds
        assertEquals(formatter.formatDuration(3600).replaceFirst("60", "61"), formatter.formatDuration(3660));
    }
}
