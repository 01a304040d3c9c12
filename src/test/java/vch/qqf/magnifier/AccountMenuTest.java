package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.model.AdConfig2;
import app.ads.init.AppContext;
import app.base.base.user.MenuItem;
import app.base.base.user.UserManager;
import app.config3.ApiUrls;
import app.raltenia.BrowserActivity;
import app.ui.pages.PermissionActivity;
import app.update.UpdateDialog;
import backend.LocalBackend;
import loupe.feifan.extraordinary.R;
import support.Poll;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The account page's ("我的") menu: a row opens the page the app has for it. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {
    private final LocalBackend backend = new LocalBackend();
    private MainActivity main;

    @After
    public void tearDown() {
        backend.stop();
        ApiUrls.setBaseUrl(null);
        AppContext.getInstance().setAdConfig(null);
    }

    /** Taps the menu row with this icon. */
    private void tap(int icon) {
        ViewGroup menu = main.findViewById(R.id.ll_menu);
        List<MenuItem> items = UserManager.getInstance().getMenuLiveData().getValue();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).iconRes == icon) {
                menu.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no menu row with icon " + icon);
    }

    /** Waits until the main page has started this page (passing the pages it opened by itself). */
    private void assertOpened(Class<?> page) {
        boolean[] found = {false};
        Poll.until(page.getSimpleName(), () -> {
            for (Intent next; !found[0] && (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                found[0] = page.getName().equals(next.getComponent().getClassName());
            }
            return found[0];
        });
    }

    private void assertPrivacyShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertEquals(main.getString(R.string.privacy_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
    }

    @Test
    public void eachMenuRowWithAPageOpensIt() throws Exception {
        ApiUrls.setBaseUrl(backend.start(0));
        backend.config.put("apk", "http://127.0.0.1:1/app-2.0.apk").put("content", "新版本说明").put("must", 0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the ad service is on: the menu lists the withdraw row too
        AppContext.getInstance().setAdConfig(new AdConfig2().new AdConfigModel());
        // the "我的" tab, as a user opens it
        assertTrue(main.openNativePage("native_user_center"));
        shadowOf(Looper.getMainLooper()).idle();

        tap(R.drawable.user_coin_feedback);
        assertOpened(BrowserActivity.class);
        tap(R.drawable.user_coin_withdraw);
        assertOpened(QfqWalletDialog.class);
        tap(R.drawable.user_permission);
        assertOpened(PermissionActivity.class);
        tap(R.drawable.user_coin_privacy);
        assertPrivacyShown();
        tap(R.drawable.user_coin_agreement);
        assertPrivacyShown();
        tap(R.drawable.user_coin_version);
        Poll.until("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }
}
