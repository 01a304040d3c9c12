package game.web.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import ad.model.UserResponse;
import app.ads.init.AppContext;
import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/** The idiom game's page on the main screen: its bridge, the popups it waits for, its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class GameJsBridgeTest {

    private MainActivity main;
    private GameJsBridge bridge;
    private ShadowWebView page;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen with the game's web tab (module native_game_web) added, as a server config adds it. */
    @Before
    public void openGameTab() {
        // the pages load once the SDK user is signed in
        AppContext.getInstance().setUserResponse(new Gson().fromJson("{\"model\":{\"id\":\"7\",\"time\":\"2024-05-01\"},\"ext\":{}}", UserResponse.class));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_game_web");
        config.setUrl("about:blank");
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(main, config);
        module.attachFragment(main, false);
        idle();
        page = shadowOf(CommonBaseMainActivity.findWebView(module.getFragment().getView()));
        bridge = (GameJsBridge) page.getJavascriptInterface("WebBridge");
    }

    @Test
    public void theNewcomerRewardWaitsForTheMainPopupsAndTellsThePageWhenClosed() {
        bridge.receiveNewcomerReward();
        idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof QfqNewcomerRewardDialog);

        main.showNextDialog();   // the main page's popups are over
        idle();
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward instanceof QfqNewcomerRewardDialog);
        reward.dismiss();
        idle();
        assertEquals("javascript:DRQFQ.afterGetAward()", page.getLastLoadedUrl());
        assertTrue(main.isPopupFinished());
    }

    @Test
    public void aFailedDoubleRewardCallsBackTheFunctionOfItsOwnCall() {
        for (String from : new String[]{"first", "second"}) {
            bridge.showCorrectDoubleReward("{\"coin\":20,\"multiple\":2}", from);
            idle();
            QfqCorrectDoubleRewardDialog offer = (QfqCorrectDoubleRewardDialog) ShadowDialog.getLatestDialog();
            offer.positiveButton.performClick();   // the video can't be played here
            idle();
            assertTrue(bridge.textDialog.isShowing());
            bridge.textDialog.dismiss();
            idle();
            assertEquals("javascript:DRQFQ." + from + "()", page.getLastLoadedUrl());
        }
    }
}
