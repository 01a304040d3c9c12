package vch.qqf.magnifier.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static support.Pages.openTab;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import loupe.feifan.extraordinary.R;
import pedometer.StepCountManager;
import pedometer.StepSensorListener;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.magnifier.MainActivity;

/** The week and walk statistics tabs show the steps the sensor counts beside the stored days. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsPagesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void sensorStepsReachTheWeekAndWalkTabs() {
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        MMKV.defaultMMKV().encode("step_count:" + LocalDate.now(), 0);
        MMKV.defaultMMKV().encode("step_count:" + LocalDate.now().minusDays(1), 4000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        View week = openTab(main, "native_one_week_statistics").getView();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{11000}).build());
        idle();
        assertEquals("6000", text(week, R.id.tv_today_steps));
        assertEquals("平均步数：1428步  总步数：10000步", text(week.findViewById(R.id.card_steps), R.id.tv_desc));

        View walk = openTab(main, "native_walk_statistics").getView();
        assertEquals("6000", text(walk, R.id.tv_today_count));
        assertEquals("4000", text(walk, R.id.tv_yesterday_count));
        assertEquals("50%", text(walk, R.id.tv_compare_count));
        assertEquals("156卡路里", text(walk, R.id.tv_step_consumption));
        assertEquals("4公里", text(walk, R.id.tv_step_mileage));
        RecyclerView histogram = walk.findViewById(R.id.rv_histogram);
        StatisticsAdapter.ViewHolder today = (StatisticsAdapter.ViewHolder) histogram.findViewHolderForAdapterPosition(6);
        StatisticsAdapter.ViewHolder yesterday = (StatisticsAdapter.ViewHolder) histogram.findViewHolderForAdapterPosition(5);
        assertEquals(1f, today.column.percent, 0.001f);
        assertEquals(4000 / 6000f, yesterday.column.percent, 0.001f);
    }
}
