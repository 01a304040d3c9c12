package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import loupe.feifan.extraordinary.R;
import pedometer.StepCountListener;
import pedometer.StepCountManager;
import pedometer.StepSensorListener;

/**
 * Keeps step counting running behind a resident notification that shows today's steps: it
 * listens to the step sensor while it runs and updates the notification on every change.
 */
public class WalkingService extends Service implements StepCountListener {
    public static final String CHANNEL_ID = "walking";
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        Notification notification = buildNotification(StepCountManager.getInstance().getTodayStepCount());
        startForeground(NOTIFICATION_ID, notification);
        StepSensorListener.getInstance().register(getApplicationContext());
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        StepSensorListener.getInstance().unregister();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    public final Notification buildNotification(int steps) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("今日步数 " + steps)
                .setOngoing(true)
                .build();
    }
}
