package app.window.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** NotchHelper on Android P and later: a window without a display cutout has no notch to keep clear. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void aPlainWindowHasNoNotch() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        NotchHelper helper = new NotchHelper();
        assertFalse(helper.hasNotch(window));
        assertEquals(0, helper.getNotchHeight(window));
    }
}
