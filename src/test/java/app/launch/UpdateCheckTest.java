package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.util.SystemUtils;
import app.config3.ApiUrls;
import app.update.UpdateDialog;
import backend.LocalBackend;
import support.Poll;
import loupe.feifan.extraordinary.R;
import vch.qqf.magnifier.MainActivity;

/** "Check for update" on the settings tab: the backend's answer decides whether the update dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private final LocalBackend backend = new LocalBackend();

    @After
    public void stopBackend() {
        backend.stop();
        ApiUrls.setBaseUrl(null);
    }

    /** Taps "check for update" and waits until the answer shows: the dialog, or the toast with the version. */
    private MainActivity checkUpdate() throws Exception {
        ApiUrls.setBaseUrl(backend.start(0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.openNativePage("native_setting"));
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_update).performClick();
        String version = SystemUtils.getVersionName(main);
        Poll.until("the update dialog or the version toast",
                () -> ShadowDialog.getLatestDialog() instanceof UpdateDialog
                        || String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith(version));
        return main;
    }

    @Test
    public void aNewerVersionOnTheBackendShowsTheUpdateDialog() throws Exception {
        backend.config.put("apk", "http://127.0.0.1:1/app-2.0.apk").put("content", "新版本说明").put("must", 0);
        checkUpdate();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals("新版本说明", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }

    @Test
    public void theSameVersionShowsNoDialogButTheInstalledVersion() throws Exception {
        MainActivity main = checkUpdate();
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith(SystemUtils.getVersionName(main)));
    }
}
