package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Pages.openTab;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;


import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import app.config3.DateUtil;
import app.health.store.HealthStore;
import loupe.feifan.extraordinary.R;
import pedometer.StepCountManager;
import pedometer.StepSensorListener;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.HealthInfo;

/** The health tab (steps, distance, target, medals) and the body-info and target screens it needs. */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private Sensor counter;
    private MainActivity main;

    @Before
    public void setUp() {
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        HealthStore.instance = null;
        for (String key : new String[]{"HEALTH_INFO", "HEALTH_MEDAL", "HEALTH_SPORT", "HEALTH_INFO_V2", "HEALTH_MEDAL_V2", "HEALTH_SPORT_V2", "step_count:" + DateUtil.getCurrentTime("yyyy-MM-dd")}) {
            MMKV.defaultMMKV().removeValueForKey(key); // the MMKV stand-in outlives a test
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void walk(float sinceBoot) {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{sinceBoot}).build());
        idle();
    }

    private SummaryFragment openHealthTab() {
        return (SummaryFragment) openTab(main, "native_health_summary");
    }

    private static void click(android.view.View view) {
        // past the click throttle
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        view.performClick();
        idle();
    }

    @Test
    public void sensorStepsReachTheHealthTab() {
        SummaryFragment summary = openHealthTab();
        walk(5000);
        walk(5300);
        assertEquals("300", ((TextView) summary.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("0.21公里", ((TextView) summary.findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("暂无目标", ((TextView) summary.findViewById(R.id.tv_sport)).getText().toString());
    }

    @Test
    public void theSummaryLinksOpenTheTrendAndMedalPages() {
        SummaryFragment summary = openHealthTab();
        summary.findViewById(R.id.tv_trend_more).performClick();
        idle();
        assertTrue(main.getCurrentModule().getFragment() instanceof TrendFragment);
        assertTrue(main.getCurrentModule().getFragment().isVisible());
        assertTrue(summary.isHidden());

        openHealthTab().findViewById(R.id.tv_medal_more).performClick();
        idle();
        assertTrue(main.getCurrentModule().getFragment() instanceof MedalFragment);
        assertTrue(main.getCurrentModule().getFragment().isVisible());
    }

    @Test
    public void bodyInfoOutOfRangeIsRefusedAndInRangeSavedThenTheTargetIsAsked() {
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), opened.getComponent().getClassName());
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, opened).setup().get();

        body.heightInput.setText("59");
        body.weightInput.setText("60");
        click(body.doneView);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        body.heightInput.setText("170");
        body.weightInput.setText("201");
        click(body.doneView);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        assertEquals(0, HealthStore.getInstance().getHealthInfo().height);

        body.weightInput.setText("200");
        click(body.femaleView);
        click(body.doneView);
        assertTrue(body.isFinishing());
        HealthInfo saved = HealthStore.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(200, saved.weight);
        assertEquals(1, saved.gender);
        assertEquals(SportTargetActivity.class.getName(), shadowOf(body).getNextStartedActivity().getComponent().getClassName());
    }
}
