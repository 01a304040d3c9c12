package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import ad.model.AdConfig2;
import app.ads.init.AppContext;
import app.config2.SplashConfigManager;
import app.config3.ApiUrls;
import app.splash.DefaultSplashActivity;
import backend.LocalBackend;
import pedometer.StepCountManager;
import pedometer.StepSensorListener;
import support.Poll;

/**
 * After privacy consent the Application starts the walking service when the app config turns
 * notices on; the service counts steps and shows today's in its notification.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        ApiUrls.setBaseUrl(backend.start(0)); // its app config has resNotice on
        // The ad service is on, as the SDK's sign-in would leave it (that sign-in can't run here).
        AppContext.getInstance().setAdConfig(new AdConfig2().new AdConfigModel());
    }

    @After
    public void tearDown() {
        AppContext.getInstance().setAdConfig(null);
        backend.stop();
    }

    /** Agrees to the privacy notice on the launcher; returns the service it started, if any. */
    private Intent agreeToPrivacy() {
        Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // the Application decides on the service when the app config reaches it
        Poll.until("the app config to be handed out",
                () -> SplashConfigManager.config != null && !SplashConfigManager.loading);
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void consentStartsTheServiceWhichShowsTodaysSteps() throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        Intent started = agreeToPrivacy();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

        WalkingService service = Robolectric.buildService(WalkingService.class, started).create().get();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5600}).build());
        NotificationManager notices = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("今日步数 600", shadowOf(shadowOf(notices).getNotification(WalkingService.NOTIFICATION_ID)).getContentText());
        assertEquals(WalkingService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void theUsersNotificationSwitchKeepsTheServiceOff() throws Exception {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        try {
            assertNull(agreeToPrivacy());
        } finally {
            MMKV.defaultMMKV().removeValueForKey("SHOW_NOTIFICATION"); // the MMKV stand-in outlives a test
        }
    }
}
