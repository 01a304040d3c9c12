package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.config3.ApiUrls;
import loupe.feifan.extraordinary.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The reward layer's small prompts: the wheel-game teaser and the reward tip. */
@RunWith(RobolectricTestRunner.class)
public class RewardTipsTest {

    @Test
    public void theWheelTeaserSpinsThenOffersTheWheelGame() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog2 teaser = new TurntableTipDialog2(host);
        teaser.show();
        assertEquals(View.INVISIBLE, teaser.closeImage.getVisibility());
        assertTrue(teaser.productImage.getAnimation() instanceof RotateAnimation);

        // after 3 s the spin stops, the close button shows and the second prompt opens over it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, teaser.closeImage.getVisibility());
        assertEquals(60f, teaser.productImage.getRotation(), 0f);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof TurntableTipDialog);

        offer.findViewById(R.id.iv_received).performClick();
        Intent wheel = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertEquals(ApiUrls.getSdkWeb3Url() + "game/wheel", wheel.getStringExtra("ext_webView_from_url"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(offer.isShowing());
        assertFalse(teaser.isShowing());
    }

    @Test
    public void theRewardTipShowsItsTextAndItsHighlight() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardTipToast.showRewardTips(host, "已到账 ", "+300金币");
        View tip = ShadowToast.getLatestToast().getView();
        assertEquals("已到账 ", ((TextView) tip.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("+300金币", ((TextView) tip.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
