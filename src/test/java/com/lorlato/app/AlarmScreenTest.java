/*
 * Robolectric tests that open AlarmActivity against one stored alarm with the label Work and check
 * it against the AlarmService that AlarmCoreTest.ring returns. Each test starts the service
 * ringing or leaves it idle, launches the activity with open, then drives it through exact-text
 * Compose lookups, clicks and main-looper idling. The checks cover the service's active alarm,
 * whether it stopped itself, the stored snooze time and whether the activity is finishing. setUp
 * grants notification permission, gives the default vibrator hardware and names the test headphone
 * so the name can appear on screen.
 */
package com.lorlato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.os.VibratorManager;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.lorlato.app.alarm.AlarmActivity;
import com.lorlato.app.alarm.AlarmService;

import java.time.Duration;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

/** AlarmActivity: what it shows for the ringing alarm, its Snooze and Dismiss buttons, Back, and when it closes or starts an alarm. */
@RunWith(RobolectricTestRunner.class)
public class AlarmScreenTest {
    /**
     * This rule launches no activity, so each test starts AlarmActivity through ActivityScenario
     * and uses the rule only to find nodes and wait for idle.
     */
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * A wired headphone output device that tests add to or remove from the shadow AudioManager to
     * plug or unplug it.
     */
    private final AudioDeviceInfo headphones = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build();
    /**
     * Set by open; later assertions read isFinishing from it.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // One enabled alarm with no days and vibrateIfDisconnected true, so losing the headphone
        // while it rings is expected to show the vibrating status.
        AlarmCoreTest.storeAlarms("[{\"id\":1,\"hour\":7,\"minute\":5,\"days\":[],\"label\":\"Work\","
                + "\"enabled\":true,\"sound\":\"bells\",\"volume\":75,\"vibrateIfDisconnected\":true}]");
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app.getSystemService(VibratorManager.class).getDefaultVibrator()).setHasVibrator(true);
        // Writes the name field of the device's port by reflection so the headphone reports the
        // name Buds, which the rings-text string is formatted with below.
        ReflectionHelpers.setField(ReflectionHelpers.getField(headphones, "mPort"), "mName", "Buds");
    }

    private void idle() {
        // Runs tasks queued on the main looper, such as audio device callbacks posted when a
        // device is removed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(Intent intent) {
        // onActivity runs on the main thread after launch and keeps the instance; waitForIdle then
        // lets composition settle before any node lookup.
        ActivityScenario.<AlarmActivity>launch(intent).onActivity(a -> activity = a);
        compose.waitForIdle();
    }

    private Intent alarmScreen() {
        return new Intent(app, AlarmActivity.class);
    }

    private int count(String text) {
        // The match is exact and case-sensitive on the merged tree; passing false for the root
        // requirement makes a screen with no root count 0 instead of failing.
        return FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private void click(String text) {
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, text, false, false, false));
        compose.waitForIdle();
    }

    /**
     * Zero-padded 24-hour HH:mm in the default zone, so 7:05 in the morning becomes 07:05.
     */
    private static String clock(long millis) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.setTimeInMillis(millis);
        return String.format(Locale.US, "%02d:%02d", now.get(java.util.Calendar.HOUR_OF_DAY), now.get(java.util.Calendar.MINUTE));
    }

    @Test
    public void showsTheRingingAlarmAndFollowsItsHeadphone() {
        shadowOf(app.getSystemService(AudioManager.class)).addOutputDevice(headphones, false);
        AlarmCoreTest.ring();
        long before = System.currentTimeMillis();
        open(alarmScreen());
        assertEquals(1, count("Work"));
        // The minute can roll over between reading the clock and rendering, so either the time
        // before opening or the time now must appear once.
        assertTrue(count(clock(before)) == 1 || count(clock(System.currentTimeMillis())) == 1);
        assertEquals(1, count(app.getString(R.string.alarm_notification_rings_text, "Buds")));
        assertEquals(1, count(app.getString(R.string.notification_action_snooze, 10)));

        // Passing true notifies the audio device callbacks; idle and waitForIdle then let the
        // screen recompose without the headphone.
        shadowOf(app.getSystemService(AudioManager.class)).removeOutputDevice(headphones, true);
        idle();
        compose.waitForIdle();
        assertEquals(1, count(app.getString(R.string.status_no_headphones)));
        assertEquals(1, count(app.getString(R.string.status_vibrating)));
        assertEquals(0, count(app.getString(R.string.alarm_notification_rings_text, "Buds")));
    }

    @Test
    public void snoozeStopsTheRingSchedulesTheSnoozeAndCloses() {
        AlarmService service = AlarmCoreTest.ring();
        open(alarmScreen());
        long before = System.currentTimeMillis();
        click(app.getString(R.string.notification_action_snooze, 10));
        assertNull(service.activeAlarm);
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The snooze must land 10 minutes after the tap: before plus 600000 ms, within 5000 ms.
        assertTrue(Math.abs(AlarmCoreTest.snoozeAt() - (before + 10 * 60_000L)) < 5_000);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dismissStopsTheRingAndCloses() {
        AlarmService service = AlarmCoreTest.ring();
        open(alarmScreen());
        click(app.getString(R.string.dismiss));
        assertNull(service.activeAlarm);
        assertTrue(shadowOf(service).isStoppedBySelf());
        // -1 means no snooze time was stored, so dismiss schedules nothing.
        assertEquals(-1, AlarmCoreTest.snoozeAt());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backLeavesItOpen() {
        AlarmService service = AlarmCoreTest.ring();
        open(alarmScreen());
        ((AlarmActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        assertNotNull(service.activeAlarm);
    }

    @Test
    public void withNothingRingingItClosesAfterItsWait() {
        open(alarmScreen());
        // With nothing ringing, the close is pinned between 2900 and 3000 ms of looper time: still
        // open at 2900, finishing after 100 more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAlarmIdStartsThatAlarmOnlyWhenNothingRings() {
        // start_alarm_id 1 makes the screen start AlarmService with the START action and the id
        // under alarm_id.
        open(alarmScreen().putExtra("start_alarm_id", 1));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.lorlato.app.action.START", started.getAction());
        assertEquals(1, started.getIntExtra("alarm_id", -1));

        // Running the started intent through a real create and onStartCommand leaves an alarm
        // ringing. A second open with the same id must then start no service, and
        // getNextStartedService returns null because the first intent was already taken.
        Robolectric.buildService(AlarmService.class, started).create().startCommand(0, 1);
        open(alarmScreen().putExtra("start_alarm_id", 1));
        assertNull(shadowOf(app).getNextStartedService());
    }
}
