package app.raltenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.WebPageParams;
import app.common.StringDecryptor;

/** The browser page's set-up, as its starters hand it over. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /** The page's (hidden) extra key of the page config. */
    private static final String CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static BrowserActivity pageWith(Intent intent) {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).get();
        page.readIntentArgs(null);
        return page;
    }

    @Test
    public void thePageConfigIsReadAsWebPageParamsOrAsJson() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        // as startActivity and ActivityLauncher.openPage give it
        WebPageParams params = new WebPageParams.Builder().title("帮助").url("about:blank")
                .hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ffffff").build();
        BrowserActivity page = pageWith(intent.putExtra(CONFIG, params));
        assertEquals("帮助", page.config.getToolbar().getTitle());
        assertTrue(page.config.getButtonInfo().isHasBack());
        assertFalse(page.config.getButtonInfo().isHasClose());
        assertEquals("#ffffff", page.config.getStatusbar().getStatusbarColor());

        // as ActivityLauncher.handleResult gives it
        page = pageWith(intent.putExtra(CONFIG, "{\"buttonInfo\":{\"hasClose\":true}}"));
        assertTrue(page.config.getButtonInfo().isHasClose());
        assertEquals(null, page.config.getToolbar());
    }
}
