/*
 * Robolectric tests of MainActivity's list screen on a 2000dp-tall display, so every seeded card
 * is on screen. setUp resets the repository singletons, stores three alarms, grants notification
 * permission and allows exact alarms; the prompt test reverses the last two. Launch is expected to
 * create notification channels and schedule only the enabled alarms, which are read back as
 * alarm_id extras from the pending intents in the shadow AlarmManager. Node lookups use substring
 * matching on the unmerged tree, and the settings screen and back are reached through content
 * descriptions.
 */
package com.lorlato.app;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.AssertionsKt.assertIsOff;
import static androidx.compose.ui.test.AssertionsKt.assertIsOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.provider.Settings;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import app.alarm.AlarmRepository;
import app.alarm.SettingsRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAlarmManager;

/** The main screen from MainActivity: the list and its cards, settings navigation and the permission prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainScreenTest {
    /**
     * Alarm 1 is enabled on days 1 to 5. Alarm 2 is disabled and has an empty label, so its card
     * shows the default label and it is never scheduled. Alarm 3 shows its customName where a
     * sound name would go.
     */
    private static final String ALARMS = "[{\"id\":1,\"hour\":7,\"minute\":5,\"days\":[1,2,3,4,5],\"label\":\"Work\",\"enabled\":true,\"sound\":\"bells\",\"volume\":75,\"vibrateIfDisconnected\":true},"
            + "{\"id\":2,\"hour\":9,\"minute\":30,\"days\":[],\"label\":\"\",\"enabled\":false,\"sound\":\"gentle\",\"volume\":60,\"vibrateIfDisconnected\":false},"
            + "{\"id\":3,\"hour\":22,\"minute\":0,\"days\":[6,7],\"label\":\"Late\",\"enabled\":true,\"sound\":\"custom\",\"customUri\":\"content://x/1\",\"customName\":\"song.mp3\",\"volume\":40,\"vibrateIfDisconnected\":false}]";

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Without clearing, the singletons could keep alarms or settings loaded by an earlier
        // test.
        AlarmRepository.instance = null;
        SettingsRepository.instance = null;
        app.getSharedPreferences("alarms", 0).edit().putString("list", ALARMS).commit();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    private ActivityScenario<MainActivity> scenario;

    private ActivityScenario<MainActivity> launch() {
        return scenario = ActivityScenario.launch(MainActivity.class);
    }

    @After
    public void close() {
        scenario.close();
    }

    private SemanticsNodeInteraction text(String text) {
        // Substring match on the unmerged tree, so a line inside a card is found within longer
        // text.
        return FindersKt.onNodeWithText(compose, text, true, false, true);
    }

    private String string(int id, Object... args) {
        return app.getString(id, args);
    }

    private List<Integer> scheduledIds() {
        List<Integer> ids = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // The saved intent behind each pending intent carries the alarm id; -1 marks one
            // without it.
            ids.add(shadowOf(alarm.operation).getSavedIntent().getIntExtra("alarm_id", -1));
        }
        return ids;
    }

    @Test
    public void startMakesChannelsReschedulesAndShowsTheList() {
        launch();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("alarm_ringing_silent"));
        assertNotNull(notifications.getNotificationChannel("alarm_headphones_warning"));
        // Only enabled alarms 1 and 3 are scheduled. The ids are sorted, so the order the shadow
        // keeps does not matter.
        assertEquals(List.of(1, 3), scheduledIds().stream().sorted().collect(Collectors.toList()));
        text(string(R.string.app_name)).assertExists(null);
        text(string(R.string.edit_title_new)).assertExists(null);
        text("07:05").assertExists(null);
        text("Work · " + string(R.string.reminders_weekdays)).assertExists(null);
        text(string(R.string.sound_bells) + " · 75%").assertExists(null);
        // Alarm 2's card: the default label with the no-days text.
        text(string(R.string.alarm_label_default) + " · " + string(R.string.reminders_no_days)).assertExists(null);
        text("song.mp3 · 40%").assertExists(null);
        // Only alarm 1 has vibrateIfDisconnected, so exactly one node carries that description.
        assertEquals(1, compose.onAllNodes(FiltersKt.hasContentDescription(string(R.string.vibrate_if_disconnected), false, false), true).fetchSemanticsNodes(true, "").size());
        // Formatting with an empty argument and matching by substring checks the prefix without
        // depending on the computed time.
        text(string(R.string.next_alarm, "")).assertExists(null);
        text(string(R.string.no_headphones)).assertExists(null);

        performClick(FindersKt.onNodeWithContentDescription(compose, string(R.string.settings), false, false, true));
        text(string(R.string.settings)).assertExists(null);
        performClick(FindersKt.onNodeWithContentDescription(compose, string(R.string.back), false, false, true));
        text("07:05").assertExists(null);
    }

    @Test
    public void switchTurnsAnAlarmOffAndOn() {
        launch();
        // In tree order the first toggle is the switch of alarm 1, which is first in the list.
        SemanticsNodeInteraction work = compose.onAllNodes(FiltersKt.isToggleable(), true).get(0);
        assertIsOn(work);
        performClick(work);
        assertIsOff(work);
        assertFalse(AlarmRepository.Companion.getInstance(app).getAlarm(1).enabled);
        // A new repository reads preferences, so this shows the change was saved, not only held in
        // memory.
        assertFalse(new AlarmRepository(app).getAlarm(1).enabled);
        // Turning an alarm off must also cancel its schedule, and turning it on must reschedule
        // it.
        assertFalse(scheduledIds().contains(1));
        performClick(work);
        assertTrue(AlarmRepository.Companion.getInstance(app).getAlarm(1).enabled);
        assertTrue(scheduledIds().contains(1));
    }

    @Test
    public void headphoneCardNamesTheConnectedHeadphone() {
        AudioDeviceInfo headphones = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build();
        shadowOf(app.getSystemService(AudioManager.class)).addOutputDevice(headphones, false);
        launch();
        // The builder device has no name set here, so the text is formatted with an empty name and
        // matched by substring.
        text(string(R.string.headphones_connected, "")).assertExists(null);
        shadowOf(app.getSystemService(AudioManager.class)).removeOutputDevice(headphones, true);
        compose.waitForIdle();
        text(string(R.string.no_headphones)).assertExists(null);
    }

    @Test
    public void promptAsksForNotificationsAndOpensExactAlarmSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        launch();
        text(string(R.string.permissions_text)).assertExists(null);
        performClick(text(string(R.string.allow)));
        // Runs on the main thread against the last permission request on the shadow activity,
        // which must ask for POST_NOTIFICATIONS.
        scenario.onActivity(activity -> assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]));
        performClick(text(string(R.string.permission_exact_alarms)));
        // The exact-alarm entry opens the system screen through
        // ACTION_REQUEST_SCHEDULE_EXACT_ALARM.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, settings.getAction());
        // Declining hides the prompt for the rest of the session.
        performClick(text(string(R.string.not_now)));
        text(string(R.string.permissions_text)).assertDoesNotExist();
    }

    @Test
    public void noPromptWhenBothAreAllowed() {
        launch();
        text("07:05").assertExists(null);
        text(string(R.string.permissions_text)).assertDoesNotExist();
    }
}
