/*
 * Robolectric tests that drive the alarm through its real receivers and AlarmService. storeAlarms
 * clears the shared singletons and writes the stored alarms; ring sends FIRE for alarm 1, runs the
 * main looper and builds the service from the intent the receiver started. The tests then add or
 * remove audio devices, send broadcasts or advance the main looper clock, and check the
 * AlarmManager shadow, notifications, vibrator, player and ActiveAlarmStore.
 */
package com.lorlato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.test.core.app.ApplicationProvider;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.alarm.SettingsRepository;
import app.alarm.tasks.ActiveAlarm;
import app.alarm.tasks.ActiveAlarmStore;
import app.alarm.tasks.AlarmNotifierKt;

import com.lorlato.app.alarm.AlarmActionReceiver;
import com.lorlato.app.alarm.AlarmReceiver;
import com.lorlato.app.alarm.AlarmService;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Scheduling, ringing, headphone changes, snooze, dismiss and auto-stop through the app's receivers and service. */
@RunWith(RobolectricTestRunner.class)
public class AlarmCoreTest {
    /**
     * Alarm 1 is enabled on days 2 and 3 with vibrateIfDisconnected; alarm 2 is disabled and has
     * no days, so only alarm 1 should be scheduled, and ring() uses id 1.
     */
    private static final String ALARMS = "[{\"id\":1,\"hour\":7,\"minute\":5,\"days\":[2,3],\"label\":\"Work\",\"enabled\":true,"
            + "\"sound\":\"bells\",\"volume\":75,\"vibrateIfDisconnected\":true},"
            + "{\"id\":2,\"hour\":9,\"minute\":0,\"days\":[],\"label\":\"Off\",\"enabled\":false,\"sound\":\"gentle\",\"volume\":60,\"vibrateIfDisconnected\":false}]";

    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Wired headphones built once per test instance; tests add and remove this same object as an
     * output device.
     */
    private final AudioDeviceInfo headphones = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build();

    @Before
    public void setUp() {
        storeAlarms(ALARMS);
        // Notifications are granted and the vibrator is marked present before each test, so posted
        // notifications and vibration can be checked.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(vibrator()).setHasVibrator(true);
    }

    /** Fresh repositories, nothing ringing and these alarms stored: what ring() starts from (shared with the screen tests). */
    static void storeAlarms(String json) {
        // Cleared before the preferences are written, so no repository, service or active alarm
        // from an earlier test carries over.
        AlarmRepository.instance = null;
        SettingsRepository.instance = null;
        AlarmService.instance = null;
        ActiveAlarmStore.activeAlarmFlow.setValue(null);
        Application app = ApplicationProvider.getApplicationContext();
        // commit writes synchronously, so the list is stored before anything reads it.
        app.getSharedPreferences("alarms", 0).edit().putString("list", json).commit();
        // Every media source reports a length of 60 000 ms and a preparation delay of 0 ms; the
        // shadow player needs such info for each source it prepares.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    private Vibrator vibrator() {
        return app.getSystemService(VibratorManager.class).getDefaultVibrator();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends FIRE for alarm 1 and runs the service that AlarmReceiver starts (shared with the screen tests). */
    static AlarmService ring() {
        Application app = ApplicationProvider.getApplicationContext();
        // setClass sends FIRE only to AlarmReceiver; idling runs it, and the next started service
        // is the one the receiver asked for.
        app.sendBroadcast(new Intent("com.lorlato.app.action.FIRE").setClass(app, AlarmReceiver.class).putExtra("alarm_id", 1));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.lorlato.app.action.START", started.getAction());
        // Built with the started intent so that create and startCommand see the same action and
        // extras; the second idle runs work the service posted.
        AlarmService service = Robolectric.buildService(AlarmService.class, started).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    /** When the snooze broadcast is scheduled, or -1. */
    static long snoozeAt() {
        Application app = ApplicationProvider.getApplicationContext();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Picks the first scheduled alarm whose saved intent has snooze set to true; -1 when
            // none has it.
            if (shadowOf(alarm.operation).getSavedIntent().getBooleanExtra("snooze", false)) return alarm.triggerAtTime;
        }
        return -1;
    }

    @Test
    public void bootSchedulesEnabledAlarmsAtTheirNextFireTime() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, com.lorlato.app.alarm.BootReceiver.class));
        idle();
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
        // Only alarm 1 is enabled, so exactly one alarm is scheduled, at its next fire time.
        assertEquals(1, scheduled.size());
        Alarm work = AlarmRepository.Companion.getInstance(app).getAlarm(1);
        assertEquals(AlarmNotifierKt.nextFireTimeMillis(work), scheduled.get(0).triggerAtTime);

        // After the only enabled alarm is disabled, a time zone change through the same receiver
        // must clear what boot scheduled.
        AlarmRepository.Companion.getInstance(app).saveAlarm(Alarm.withEnabled(work, false));
        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED).setClass(app, com.lorlato.app.alarm.BootReceiver.class));
        idle();
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void fireRingsOnlyThroughHeadphonesAndFollowsUnplugging() {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Added before ring with no callback notice, so the ring starts with headphones present.
        shadowOf(audio).addOutputDevice(headphones, false);
        AlarmService service = ring();
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(service.player.mediaPlayer.isPlaying());
        assertEquals(1, alarms().getScheduledAlarms().size());

        // true notifies the registered device callbacks; idle delivers them on the main looper.
        shadowOf(audio).removeOutputDevice(headphones, true);
        idle();
        assertFalse(service.player.mediaPlayer.isPlaying());
        // Alarm 1 has vibrateIfDisconnected, so unplugging switches from sound to vibration and
        // posts notification 1002.
        assertTrue(shadowOf(vibrator()).isVibrating());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(notifications).getNotification(1002));
        ActiveAlarm active = (ActiveAlarm) ActiveAlarmStore.activeAlarmFlow.getValue();
        assertFalse(active.headphonesConnected);
        assertTrue(active.vibrating);

        // Plugging back in reverses each of these: sound resumes, and vibration and notification
        // 1002 stop.
        shadowOf(audio).addOutputDevice(headphones, true);
        idle();
        assertTrue(service.player.mediaPlayer.isPlaying());
        assertFalse(service.vibrating);
        assertNull(shadowOf(notifications).getNotification(1002));
        assertTrue(((ActiveAlarm) ActiveAlarmStore.activeAlarmFlow.getValue()).headphonesConnected);
    }

    @Test
    public void snoozeSchedulesTheSnoozeBroadcastAndStops() {
        app.getSharedPreferences("settings", 0).edit().putInt("snooze", 15).commit();
        AlarmService service = ring();
        // getNextScheduledAlarm removes the alarm it returns, so this drops what ring scheduled
        // and the later call returns the snooze.
        alarms().getNextScheduledAlarm();
        long before = System.currentTimeMillis();
        app.sendBroadcast(new Intent("com.lorlato.app.action.SNOOZE").setClass(app, AlarmActionReceiver.class));
        idle();
        ShadowAlarmManager.ScheduledAlarm snooze = alarms().getNextScheduledAlarm();
        assertTrue(shadowOf(snooze.operation).getSavedIntent().getBooleanExtra("snooze", false));
        // 15 minutes is 900 000 ms; the 5 s tolerance covers the time between taking before and
        // scheduling.
        assertTrue(Math.abs(snooze.triggerAtTime - (before + 15 * 60_000L)) < 5_000);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(ActiveAlarmStore.activeAlarmFlow.getValue());
        assertNull(service.player);
    }

    @Test
    public void dismissStopsWithoutScheduling() {
        AlarmService service = ring();
        // Same removal as in the snooze test, so an empty list means dismiss scheduled nothing.
        alarms().getNextScheduledAlarm();
        app.sendBroadcast(new Intent("com.lorlato.app.action.DISMISS").setClass(app, AlarmActionReceiver.class));
        idle();
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(service.activeAlarm);
    }

    @Test
    public void autoStopEndsTheRingAfterTheSetMinutes() {
        app.getSharedPreferences("settings", 0).edit().putInt("autoStop", 5).commit();
        AlarmService service = ring();
        // Advancing 4 min 59 s leaves the alarm ringing, and one more second reaches exactly 5
        // min, so the stop lands on the set minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5).minusSeconds(1));
        assertNotNull(service.activeAlarm);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(service.activeAlarm);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
