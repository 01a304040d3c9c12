package app.window.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import app.cutout.impl.DisplayCutoutProvider;
import app.cutout.impl.RootInsetsCutoutProvider;

/** The cutout provider NotchHelper picks on Android P and later, by the device maker. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    private static NotchHelper helperFor(String manufacturer, Window window) {
        ShadowBuild.setManufacturer(manufacturer);
        NotchHelper helper = new NotchHelper();
        helper.initStrategy(window);
        return helper;
    }

    @Test
    public void theMakerDecidesTheProviderAndAPlainWindowHasNoNotch() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // The maker name the rule looks for is hidden (empty bytes, read as ""), so any named maker
        // matches and only an unnamed one falls through.
        NotchHelper named = helperFor("HUAWEI", window);
        assertTrue(named.strategy instanceof DisplayCutoutProvider);
        NotchHelper unnamed = helperFor("", window);
        assertTrue(unnamed.strategy instanceof RootInsetsCutoutProvider);

        assertFalse(named.hasNotch(window));
        assertEquals(0, named.getNotchHeight(window));
    }
}
