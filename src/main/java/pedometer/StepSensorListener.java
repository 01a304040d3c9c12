/*
 * A singleton sensor listener that subscribes to the step-counter sensor and forwards every
 * reading to StepCountManager.updateSteps. register does nothing while sensorManager is set.
 * unregister clears it, so a later register subscribes again.
 */
package pedometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    public SensorManager sensorManager;

    public Sensor stepSensor;

    public Context appContext;

    public static volatile StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports steps since the last reboot as a float in values[0]; the
            // fraction is truncated.
            long steps = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(appContext, steps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context) {
        if (sensorManager == null) {
            // Kept for the updateSteps calls, which need a context to read and write the daily
            // record.
            this.appContext = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for frequent updates; each one runs the full update and
                // persistence path.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }
}
