/*
 * Registers the two notification channels the alarm flow posts to, once per process start in
 * Application.onCreate, so they exist before any receiver or service builds a notification. Both
 * channels are high importance, have no sound or vibration, and are public on the lock screen, so
 * any audio comes from the service's own player.
 */
package com.lorlato.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Creates the alarm notification channels. */
public final class HeadphoneAlarmApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager mgr = getSystemService(NotificationManager.class);

        NotificationChannel ringing = new NotificationChannel(
                "alarm_ringing_silent",
                getString(R.string.alarm_ringing_channel_name),
                NotificationManager.IMPORTANCE_HIGH
        );
        ringing.setDescription(getString(R.string.alarm_ringing_channel_description));
        // Null sound and disabled vibration keep the channel itself quiet. Creating an id that
        // already exists later only refreshes its name and description.
        ringing.setSound(null, null);
        ringing.enableVibration(false);
        ringing.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);

        NotificationChannel warning = new NotificationChannel(
                "alarm_headphones_warning",
                getString(R.string.headphones_alarm_channel_name),
                NotificationManager.IMPORTANCE_HIGH
        );
        warning.setDescription(getString(R.string.headphones_alarm_channel_description));
        warning.setSound(null, null);
        warning.enableVibration(false);
        warning.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);

        mgr.createNotificationChannels(java.util.Arrays.asList(ringing, warning));
    }
}
