/*
 * Robolectric Compose tests of the new and edit alarm screen. Each test seeds the alarms
 * preferences, launches MainActivity and reaches the form from the add button or a card, then taps
 * through it as a user would. Saved results are read back by clearing the AlarmRepository
 * singleton and reloading from preferences, and schedules through the shadow AlarmManager. Other
 * tests cover the custom sound picker through a stub content provider that reports a display name,
 * the headphone preview through the audio focus requests on the shadow AudioManager, delete
 * confirmation and back navigation. Every test must call open, because close closes the scenario
 * that open sets.
 */
package com.lorlato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.alarm.SettingsRepository;
import app.alarm.tasks.AlarmNotifierKt;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The new and edit alarm screen and delete, driven from MainActivity's list. */
@RunWith(RobolectricTestRunner.class)
public class EditAlarmTest {
    /**
     * Alarm id 3 on day 2 with label Work, sound bells and volume 75; the custom-sound test swaps
     * bells for custom.
     */
    private static final String WORK = "{\"id\":3,\"hour\":7,\"minute\":5,\"days\":[2],\"label\":\"Work\",\"enabled\":true,\"sound\":\"bells\",\"volume\":75,\"vibrateIfDisconnected\":true}";

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final Application app = ApplicationProvider.getApplicationContext();
    private ActivityScenario<MainActivity> scenario;

    /** Stores the alarms, starts the app and opens the edit screen from the add button (card == null) or a card. */
    private void open(String alarms, String card) {
        // Clearing both singletons makes the repositories read the preferences written next
        // instead of keeping state from an earlier test.
        AlarmRepository.instance = null;
        SettingsRepository.instance = null;
        // The alarms are wrapped in a JSON array, so an empty string gives [] and no alarms. With
        // next_id 5 a new alarm gets id 5. commit writes synchronously, so the launch already sees
        // it.
        app.getSharedPreferences("alarms", 0).edit().putString("list", "[" + alarms + "]").putInt("next_id", 5).commit();
        scenario = ActivityScenario.launch(MainActivity.class);
        // The add button is matched on the unmerged tree. A card is matched by substring, since
        // its text holds more than the label.
        click(card == null ? FindersKt.onNodeWithText(compose, "התראה חדשה", false, false, true) : part(card));
    }

    @After
    public void close() {
        scenario.close();
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    private SemanticsNodeInteraction part(String text) {
        // Substring match, for texts that contain the wanted words among others.
        return FindersKt.onNodeWithText(compose, text, true, false, false);
    }

    /** Scrolls the node into view where it sits in a scrolled column (the form), then taps it. */
    private void click(SemanticsNodeInteraction node) {
        // performScrollTo only works inside a scrollable container, so it is used only when some
        // ancestor has a scroll action.
        if (FiltersKt.hasAnyAncestor(FiltersKt.hasScrollAction()).matches(node.fetchSemanticsNode(null))) ActionsKt.performScrollTo(node);
        ActionsKt.performClick(node);
        compose.waitForIdle();
    }

    private List<Alarm> stored() {
        // A fresh instance makes the list come from what was saved to preferences, not from the
        // instance the screen holds.
        AlarmRepository.instance = null;
        return (List<Alarm>) AlarmRepository.Companion.getInstance(app).alarmsFlow.getValue();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    @Test
    public void newAlarmIsSavedUnderNextIdScheduledAndReported() {
        open("", null);
        TextActionsKt.performTextReplacement(text("שם ההתראה"), "Gym");
        // Picks 9 hours, switches the picker to minutes and picks 30, which gives 09:30.
        click(FindersKt.onNodeWithContentDescription(compose, "9 hours", false, false, false));
        click(FindersKt.onNodeWithContentDescription(compose, "Select minutes", true, false, false));
        click(FindersKt.onNodeWithContentDescription(compose, "30 minutes", false, false, false));
        // Choosing every day, then clearing, must leave no days; this is seen from the once text,
        // which is absent before the clear and present after it.
        click(text("כל יום"));
        text("פעם אחת").assertDoesNotExist();
        click(text("ניקוי"));
        text("פעם אחת").assertExists(null);
        // The preset sets a run of days and the next two taps toggle single days; together they
        // must yield the set {1, 2, 3, 4, 7} checked below.
        click(text("א׳–ה׳"));
        click(text("ה׳"));
        click(text("ש׳"));
        click(text("פעמונים"));
        AssertionsKt.assertIsSelected(text("פעמונים"));
        // The volume slider is the only node with a SetProgress action. Its action lambda is
        // invoked with 40, which the label then shows as 40%.
        ActionsKt.performSemanticsAction(compose.onNode(androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined(SemanticsActions.INSTANCE.getSetProgress()), false),
                SemanticsActions.INSTANCE.getSetProgress(), (Function1) f -> ((Function1) f).invoke(40f));
        text("40%").assertExists(null);
        click(text("שמירה"));

        Alarm alarm = stored().get(0);
        // Id 5 comes from next_id. customUri and customName stay null for a built-in sound.
        assertEquals(new Alarm(5, 9, 30, new HashSet<>(Arrays.asList(1, 2, 3, 4, 7)), "Gym", true, "bells", null, null, 40, true), alarm);
        // Adding an alarm moves the counter from 5 to 6.
        assertEquals(6, app.getSharedPreferences("alarms", 0).getInt("next_id", 0));
        // The scheduled trigger must equal what nextFireTimeMillis computes for the saved alarm.
        assertEquals(AlarmNotifierKt.nextFireTimeMillis(alarm), alarms().getNextScheduledAlarm().triggerAtTime);
        part("ההתראה נקבעה – תצלצל בעוד").assertExists(null);
    }

    @Test
    public void editedAlarmKeepsItsIdAndTitleIsCutTo60() {
        open(WORK, "Work");
        text("עריכת התראה").assertExists(null);
        // 75 characters, so the saved label shows the cut to the first 60.
        String longTitle = "x".repeat(75);
        TextActionsKt.performTextReplacement(part("Work"), longTitle);
        click(text("שמירה"));
        List<Alarm> alarms = stored();
        assertEquals(1, alarms.size());
        assertEquals(3, alarms.get(0).id);
        assertEquals(longTitle.substring(0, 60), alarms.get(0).label);
        // Editing keeps id 3, so next_id stays at 5.
        assertEquals(5, app.getSharedPreferences("alarms", 0).getInt("next_id", 0));
    }

    /** Answers a query for a picked document with its display name. */
    public static final class Documents extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // The stub returns the same one row with _display_name wake.mp3 whatever uri or
            // projection is asked, which the screen then shows as the custom sound name.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            cursor.addRow(new Object[]{"wake.mp3"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "audio/mpeg"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void customSoundComesFromThePickerAndSaveWaitsForIt() {
        Robolectric.setupContentProvider(Documents.class, "test.documents");
        open(WORK.replace("bells", "custom"), "Work");
        // With sound set to custom but no uri yet, the save button is disabled until a file is
        // picked.
        AssertionsKt.assertIsNotEnabled(text("שמירה"));
        click(text("צליל מותאם…"));
        Activity[] activity = new Activity[1];
        scenario.onActivity(a -> activity[0] = a);
        ShadowActivity shadow = shadowOf(activity[0]);
        // The picker is started for a result with ACTION_OPEN_DOCUMENT; the request intent is kept
        // so the reply can be matched to it.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        Uri picked = Uri.parse("content://test.documents/audio/7");
        // A RESULT_OK reply with the uri as data makes the screen query the stub for the name and
        // enable saving.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        compose.waitForIdle();
        text("מותאם: wake.mp3").assertExists(null);
        AssertionsKt.assertIsEnabled(text("שמירה"));
        click(text("שמירה"));
        Alarm alarm = stored().get(0);
        assertEquals("custom", alarm.sound);
        assertEquals(picked.toString(), alarm.customUri);
        assertEquals("wake.mp3", alarm.customName);
    }

    private AudioManager headphones() {
        // Every media source reports a 60000 ms duration with no preparation delay, so the shadow
        // MediaPlayer can play any preview.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The device is added without notifying callbacks, before launch, so the headphone is
        // already connected when the screen starts.
        shadowOf(audio).addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build(), false);
        return audio;
    }

    @Test
    public void previewPlaysThroughHeadphonesAndStopsOnSecondTap() {
        AudioManager audio = headphones();
        open("", null);
        click(text("בדיקה באוזניות"));
        text("עצירה").assertExists(null);
        // Starting the preview takes audio focus. Stopping it must abandon that same request
        // object, and nothing is abandoned before that.
        android.media.AudioFocusRequest focus = shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest;
        assertNotNull(focus);
        assertNull(shadowOf(audio).getLastAbandonedAudioFocusRequest());
        click(text("עצירה"));
        text("בדיקה באוזניות").assertExists(null);
        assertSame(focus, shadowOf(audio).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void choosingAnotherSoundOrLeavingStopsThePreview() {
        AudioManager audio = headphones();
        open(WORK, "Work");
        click(text("בדיקה באוזניות"));
        // Picking another sound while previewing must stop it and abandon its focus.
        click(text("רגיל"));
        text("בדיקה באוזניות").assertExists(null);
        assertSame(shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest, shadowOf(audio).getLastAbandonedAudioFocusRequest());
        click(text("בדיקה באוזניות"));
        android.media.AudioFocusRequest second = shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest;
        // The restarted preview holds its new request until back leaves the form, which must
        // abandon it.
        assertNotSame(second, shadowOf(audio).getLastAbandonedAudioFocusRequest());
        scenario.onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());
        compose.waitForIdle();
        assertSame(second, shadowOf(audio).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void deleteAfterConfirmationCancelsBothBroadcastsAndRemovesIt() {
        open(WORK, "Work");
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        // Adds a second pending broadcast for alarm 3 next to the alarm's own schedule, so two
        // exist and delete must cancel both.
        manager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60_000, AlarmNotifierKt.alarmBroadcastIntent(app, 3, true));
        assertEquals(2, alarms().getScheduledAlarms().size());
        SemanticsNodeInteraction delete = FindersKt.onNodeWithContentDescription(compose, "מחיקה", false, false, false);
        click(delete);
        // Cancelling the dialog closes it and keeps the alarm stored.
        click(text("ביטול"));
        text("למחוק את ההתראה?").assertDoesNotExist();
        assertEquals(1, stored().size());
        click(delete);
        text("למחוק את ההתראה?").assertExists(null);
        // Matched by text, this reaches the dialog's confirm button, not the toolbar icon, which
        // carries the same string only as a content description.
        click(text("מחיקה"));
        assertTrue(stored().isEmpty());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        text("ההתראה נמחקה").assertExists(null);
        part("Work").assertDoesNotExist();
    }

    @Test
    public void backReturnsToTheList() {
        open(WORK, "Work");
        // The toolbar back button and the system back through the dispatcher must both return to
        // the list without changing the stored alarms.
        click(FindersKt.onNodeWithContentDescription(compose, "חזרה", false, false, false));
        text("עריכת התראה").assertDoesNotExist();
        part("Work").assertExists(null);
        click(part("Work"));
        scenario.onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());
        compose.waitForIdle();
        text("עריכת התראה").assertDoesNotExist();
        part("Work").assertExists(null);
        assertEquals(1, stored().size());
    }
}
