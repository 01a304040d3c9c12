package app.brilerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ContextThemeWrapper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import phoneauth.manager.PhoneAuthManager;

/** The one-tap phone sign-in: its loading note, and its check of a verified number with the backend (VerifyResultCallback). */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerifyTest {

    @Test
    public void aCheckAnsweredWithACodeThatIsNeitherPassNorFailFailsTheSignIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] told = {"nothing"};
        AuthListener listener = new AuthListener() {
            @Override
            public void onSuccess(String price) {
                told[0] = "success";
            }

            @Override
            public boolean isRetryable() {
                return false;
            }

            @Override
            public void onError(String select) {
                told[0] = "error";
            }

            @Override
            public void onContinue(String requestVerify) {
                told[0] = "continue";
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        };
        FusionAuthCallback scene = new FusionAuthCallback(new AlicomFusionBusiness(), activity, "template", null, listener);
        // the reply's field names are hidden: its trace object with a code of its own
        new VerifyResultCallback(scene, new AlicomFusionEvent(AlicomFusionBusiness.CODE_SUCCESS, ""))
                .onSuccess("{\"\":{\"\":\"other\"}}");
        assertEquals("error", told[0]);
    }

    @Test
    public void thePhoneSignInShowsItsLoadingOnTheActivityThatAsksAfterAnEarlierOneClosed() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PhoneAuthManager.getInstance().startAuth(first.get(), success -> { });
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthManager.getInstance().startAuth(second, success -> { });
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertSame(second, ((ContextThemeWrapper) loading.getContext()).getBaseContext());
    }
}
