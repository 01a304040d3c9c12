package app.raltenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.R;
import app.common.StringDecryptor;

/** The announcement page: it shows its url, and comes back over any other page opened while it is up. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    /** The page's (hidden) extra key of the url. */
    private static final String URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shownUrl(Activity page) {
        WebView webView = page.findViewById(R.id.web_view);
        return webView.getUrl();
    }

    @Test
    public void anotherPageOpenedOverTheAnnouncementBringsItBackWithTheSameUrl() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(URL, "https://example.test/notice");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        idle();
        assertEquals("https://example.test/notice", shownUrl(page));

        Robolectric.buildActivity(Activity.class).setup();
        idle();
        Intent back = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(),
                page.getPackageManager().resolveActivity(back, 0).activityInfo.name);
        AnnouncementActivity again = Robolectric.buildActivity(AnnouncementActivity.class, back).setup().get();
        idle();
        assertFalse(again.isFinishing());
        assertEquals("https://example.test/notice", shownUrl(again));
    }
}
