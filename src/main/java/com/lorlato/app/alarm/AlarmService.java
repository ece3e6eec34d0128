/*
 * Foreground service that plays a ringing alarm and owns everything tied to it: the
 * HeadphoneOnlyPlayer, a partial wake lock, an auto-stop timeout on the main-thread handler, and
 * the ActiveAlarm published to ActiveAlarmStore. onStartCommand always enters the foreground
 * first. A START action then replaces any earlier ringing state and arms the player and timeout,
 * while any other command stops the service. The static instance lets AlarmActivity check whether
 * an alarm is active.
 */
package com.lorlato.app.alarm;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.lorlato.app.R;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.alarm.AppSettings;
import app.alarm.SettingsRepository;

import app.headphone.AlarmSounds;
import app.headphone.AudioDeviceHelper;
import app.headphone.HeadphoneOnlyPlayer;

import kotlin.jvm.internal.Intrinsics;

import app.alarm.tasks.ActiveAlarm;
import app.alarm.tasks.ActiveAlarmStore;
import app.alarm.tasks.AlarmInputHandler;
import app.alarm.tasks.AlarmNotifier;
import app.alarm.tasks.AlarmNotifierKt;

public final class AlarmService extends Service {
    /**
     * Set in onCreate and cleared in onDestroy; volatile, so a read from another thread sees the
     * latest service or null.
     */
    public static volatile AlarmService instance;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutRunnable = this::stopAlarm;

    public Alarm activeAlarm;
    public HeadphoneOnlyPlayer player;
    public PowerManager.WakeLock wakeLock;
    public boolean vibrating;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives id -1. When the repository has no alarm for the id, a fallback Alarm
        // labelled with the app name is used, so the notification and player still have an alarm
        // to work with.
        int alarmId = intent != null ? intent.getIntExtra("alarm_id", -1) : -1;
        Alarm alarm = AlarmRepository.Companion.getInstance(this).getAlarm(alarmId);
        if (alarm == null) {
            alarm = new Alarm(alarmId, 0, getString(R.string.app_name), 2024);
        }

        boolean headphonesConnected = AudioDeviceHelper.findHeadphone(this) != null;
        ActiveAlarm state = new ActiveAlarm(alarm.id, alarm.label, headphonesConnected, null, false);

        // startForeground runs for every command, including ones that then stop. If it throws, a
        // plain ringing notification is posted instead and the service stops itself.
        try {
            Notification notification = AlarmNotifierKt.buildNotification(AlarmNotifier.instance, this, state, ((AppSettings) SettingsRepository.Companion.getInstance(this).settingsFlow.getValue()).snoozeMinutes);
            int fgsType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(1001, notification, fgsType);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(1001, notification, fgsType);
            } else {
                startForeground(1001, notification);
            }
        } catch (Exception e) {
            Log.e("AlarmService", "startForeground failed", e);
            AlarmNotifierKt.showRingingNotification(AlarmNotifier.instance, this, alarm.id, alarm.label);
            stopSelf();
            return START_NOT_STICKY;
        }

        String action = intent != null ? intent.getAction() : null;
        if (Intrinsics.areEqual(action, "com.lorlato.app.action.START")) {
            // A second START while ringing first releases the old player and vibration, so only
            // one alarm sounds.
            if (player != null) player.release();
            stopVibration();
            activeAlarm = alarm;
            ActiveAlarmStore.activeAlarmFlow.setValue(state);

            AppSettings settings = (AppSettings) SettingsRepository.Companion.getInstance(this).settingsFlow.getValue();

            PowerManager pm = getSystemService(PowerManager.class);
            if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "HeadphoneAlarm:ringing");
            // Not reference counted, so one release drops the lock. Its timeout runs one minute
            // past auto-stop: for example, 10 minutes gives 11 × 60,000 = 660,000 ms, so the lock
            // outlasts the timeout callback.
            wakeLock.setReferenceCounted(false);
            wakeLock.acquire((settings.autoStopMinutes + 1) * 60_000L);

            Uri chosenSound = AlarmSounds.alarmUri(this, alarm);
            Uri fallbackUri = AlarmSounds.resourceUri(this, AlarmSounds.defaultSoundRes);
            AlarmInputHandler alarmInputHandler = new AlarmInputHandler(1, this, AlarmService.class, "onOutputChanged", "onOutputChanged(Landroid/media/AudioDeviceInfo;)V", 0, 0);
            HeadphoneOnlyPlayer player = new HeadphoneOnlyPlayer(this, chosenSound, fallbackUri, alarm.volume, settings.fadeIn, alarmInputHandler);
            // Order: the route monitor starts before the sound is opened and evaluated, and the
            // watchdog first runs 200 ms later.
            player.routeMonitor.start();
            player.open(chosenSound);
            player.evaluate();
            player.handler.postDelayed(player.watchdog, 200L);
            this.player = player;

            // Removing the callback first means a restart resets the countdown instead of adding a
            // second one.
            handler.removeCallbacks(timeoutRunnable);
            handler.postDelayed(timeoutRunnable, settings.autoStopMinutes * 60_000L);
        } else {
            stopSelf();
        }

        return START_NOT_STICKY;
    }

    /**
     * Ends the current alarm, both from the timeout and when other classes call it. It clears the
     * published state, cancels notification 1002, releases the wake lock, removes the foreground
     * notification and stops the service.
     */
    public void stopAlarm() {
        handler.removeCallbacks(timeoutRunnable);
        if (player != null) player.release();
        player = null;
        stopVibration();
        activeAlarm = null;
        ActiveAlarmStore.activeAlarmFlow.setValue(null);
        NotificationManagerCompat.from(this).cancel(null, 1002);
        if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
        wakeLock = null;
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    public void stopVibration() {
        // Returns early unless the flag is set, and clears the flag before cancelling, so repeated
        // calls touch the vibrator at most once.
        if (!vibrating) return;
        vibrating = false;
        getVibrator().cancel();
    }

    public Vibrator getVibrator() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? getSystemService(VibratorManager.class).getDefaultVibrator()
                : getSystemService(Vibrator.class);
    }

    @Override
    public void onDestroy() {
        // Passing null drops every pending callback on this handler, including the timeout, so
        // nothing runs against a destroyed service.
        handler.removeCallbacksAndMessages(null);
        if (player != null) player.release();
        player = null;
        stopVibration();
        if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
        // Clears the shared state only if an alarm was still set, since stopAlarm has already
        // nulled both.
        if (activeAlarm != null) ActiveAlarmStore.activeAlarmFlow.setValue(null);
        instance = null;
        super.onDestroy();
    }
}
