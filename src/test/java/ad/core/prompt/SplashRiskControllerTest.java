package ad.core.prompt;

import static ads.adapter.AdFixture.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdManager2;
import ad.model.AdConfig3;
import ad.model.AdRequestParams;
import ads.adapter.AdFixture;
import app.client.main.module.risk.RiskActivity;
import app.core.common.module.db.AdReportManager;

/** The risk controls the ad layer asks before it makes an ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashRiskControllerTest {

    @Rule
    public final AdFixture fixture = new AdFixture();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey(AdFixture.HIDDEN);
    }

    @Test
    public void aDeviceTheRiskServiceFlaggedGetsNoAdAndIsSentToTheRiskPage() {
        // a start that no manifest entry answers throws, as on a device
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // the risk verdict the controller keeps under its (hidden) key
        MMKV.defaultMMKV().encode(AdFixture.HIDDEN, true);
        List<Boolean> answers = new ArrayList<>();
        app.ad.AdManager2.loadVideoByType(activity, 4, "rv_task", (success, message) -> answers.add(success));
        assertEquals(List.of(false), answers);

        idleFor(2000);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(),
                activity.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }

    @Test
    public void todaysSplashShowsAtTheConfiguredLimitHoldTheSplashBack() {
        SplashRiskController risk = (SplashRiskController) app.ads.display.ServiceLocator.getNetwork();
        String[] today = risk.getTodayRange();
        AdConfig3.RiskIndicator indicator = new AdConfig3.RiskIndicator();
        indicator.setSplashLimit(AdReportManager.getInstance().countSplashEvents(today[0], today[1]) + 1);
        AdConfig3 template = new AdConfig3();
        template.setRiskIndicator(indicator);
        fixture.config.setTemplate(template);
        AdRequestParams request = new AdRequestParams.Builder().adCode("splash_hot").build();
        assertNotNull(AdManager2.getInstance().createBanner(request, activity));

        AdReportManager.getInstance().reportShow("shown", AdReportManager.TYPE_SPLASH, "100", AdFixture.HIDDEN);
        assertNull(AdManager2.getInstance().createBanner(request, activity));
    }
}
