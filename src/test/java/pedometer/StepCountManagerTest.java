package pedometer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.config3.DateUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The step counter: the device's cumulative step-counter readings become per-day steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private SensorManager sensors;
    private Sensor counter;

    @Before
    public void setUp() {
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        StepSensorListener.getInstance().register(app);
    }

    private void walk(float sinceBoot) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{sinceBoot}).build());
    }

    @Test
    public void growthOfTheReadingIsCountedAndAReaderKeepsItsValue() {
        List<Integer> heard = new ArrayList<>();
        StepCountManager.getInstance().addListener(new StepCountListener() {
            @Override
            public void onStepCountChanged(vch.qqf.common_walk.core.StepCountChangeModel model) {
                heard.add(model.stepCount);
            }

            @Override
            public boolean shouldUnregister() {
                return heard.size() == 2;
            }
        });
        walk(5000);   // the first reading only sets the baseline
        walk(5300);
        walk(200);    // the device rebooted: a lower reading takes nothing away
        walk(450);
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        assertEquals(550, StepCountManager.getInstance().getTodayStepCount());
        assertEquals(550, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_450_550", QfqPreferencesUtil.getString(app, "step_count_info", ""));
        assertEquals(List.of(0, 300), heard);
    }

    @Test
    public void aNewDayStartsFromZero() {
        StepCountManager.getInstance().today = "2000-01-01";
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_5000_800");
        walk(5300);
        assertEquals(0, StepCountManager.getInstance().getTodayStepCount());
        walk(5400);
        assertEquals(100, StepCountManager.getInstance().getTodayStepCount());
    }

    @Test
    public void virtualStepsOfAnEarlierDayAreNotCountedOnANewStart() {
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":300}");
        walk(5000);
        walk(5100);
        assertEquals(100, StepCountManager.getInstance().getTodayStepCount());
    }
}
