package vch.qqf.magnifier.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Pages.openTab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.tencent.mmkv.MMKV;

import java.time.Duration;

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
import vch.qqf.magnifier.MainActivity;

/** The exercise tab: a timed session adds its kcal to those of the day's steps. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSessionAddsItsKcalAndStepsKeepThem() {
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        MMKV.defaultMMKV().removeValueForKey("EXERCISE_DATA"); // the MMKV stand-in outlives a test
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ExerciseFragment exercise = (ExerciseFragment) openTab(main, "native_exercise");
        View page = exercise.getView();
        shadowOf(main).clearNextStartedActivities();

        page.findViewById(R.id.tv_exercise_start).performClick();
        idle();
        Intent tips = shadowOf(main).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(0, tips.getIntExtra("type", -1));
        // The tips screen answers "start" (it can't be shown here: its banner ad view reads the
        // window service under a hidden name).
        shadowOf(main).receiveResult(tips, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        idle();
        assertTrue(exercise.running);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(21)); // the 20-minute default runs out
        assertFalse(exercise.running);
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("type", -1)); // "time is up"
        assertEquals("80", ((TextView) page.findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":80"));

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{13100}).build());
        idle();
        assertEquals("8100", ((TextView) page.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("480", ((TextView) page.findViewById(R.id.tv_calories)).getText().toString());
    }

    @Test
    public void aLengthOverTwoHoursReadsAsTwoHoursEachTime() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ExerciseFragment exercise = (ExerciseFragment) openTab(main, "native_exercise");
        TextView minutes = exercise.getView().findViewById(R.id.et_setting_min);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        minutes.setText("200");
        assertEquals("120", minutes.getText().toString());
    }
}
