package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.info.AdPageInfo;
import ad.core.AdDialog;
import ad.info.PromoConfig;
import ads.adapter.AdLauncher;
import app.ad.AdManager2;
import app.common.StringDecryptor;
import app.device.ActivityLauncher;
import app.raltenia.BrowserActivity;
import loupe.feifan.extraordinary.R;
import support.Poll;

/** The prompts a web page asks its browser for before it plays a video ad (BrowserActivity.handleResult). */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogTest {

    /** The pages' (hidden) extra key of the prompt's content. */
    private static final String CONTENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** What a page hands over; its field names are hidden, so one value answers them all. */
    private static final String DATA = "{\"\":{\"\":2}}";

    private static BrowserActivity browser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // as AdUtils opens a task page: its url and its page config (the two share a hidden key)
        ActivityLauncher.handleResult(0, "about:blank", "{}", host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    @Test
    public void theRewardPromptShowsItsCoinsAndTheAdPromptItsTexts() {
        BrowserActivity browser = browser();
        browser.handleResult(1, DATA);
        Intent intent = shadowOf(browser).getNextStartedActivity();
        RewardVideoDialog reward = Robolectric.buildActivity(RewardVideoDialog.class, intent).setup().get();
        PromoConfig promo = (PromoConfig) intent.getSerializableExtra(CONTENT);
        assertEquals(promo.textInfo.preDesc + promo.textInfo.number + promo.textInfo.unit,
                ((TextView) reward.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        browser.handleResult(2, DATA);
        intent = shadowOf(browser).getNextStartedActivity();
        AdVideoDialog prompt = Robolectric.buildActivity(AdVideoDialog.class, intent).setup().get();
        AdPageInfo page = (AdPageInfo) intent.getSerializableExtra(CONTENT);
        assertEquals(page.text1, ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals(page.text2, ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        // each closes itself after the page's time (2 s)
        Poll.until("the prompts close", Duration.ofMillis(500), () -> reward.isFinishing() && prompt.isFinishing());
    }

    @Test
    public void aPromptDispatchedBeforeItsTimeDispatchesItsVideoOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        int[] answers = {0};
        AdLauncher launcher = new AdLauncher();
        // a reward video (type 4) after the prompt's time
        launcher.show(page, 1, "{\"\":{\"\":4}}", new AdDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                answers[0]++;
            }

            @Override
            public void onResult(String result) {
                answers[0]++;
            }
        });
        AdLauncher.invokeDispatch(launcher, page, 4, "", null);
        assertEquals(1, answers[0]);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(1, answers[0]);
    }

    @Test
    public void aPromptOfAKindThereIsNoneOfAnswersItsCallerAtOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] told = {null};
        AdManager2.showAdDialog(page, 3, 0, "title", null, 0, null, null, null, (success, message) -> told[0] = success);
        assertEquals(Boolean.FALSE, told[0]);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
