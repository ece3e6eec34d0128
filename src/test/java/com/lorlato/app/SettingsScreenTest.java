/*
 * Seeds one alarm, launches MainActivity, opens settings through its content description and taps
 * choices by their visible text, then reads the settings preferences directly. Clearing the
 * SettingsRepository singleton and reopening the screen shows the choices are read back from
 * storage, not from memory. A service started by AlarmCoreTest.ring must then carry the fade-in
 * choice in its player.
 */
package com.lorlato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import app.alarm.SettingsRepository;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen: choices made on it are stored, shown again, and used by the ringing service. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        AlarmCoreTest.storeAlarms("[{\"id\":1,\"hour\":7,\"minute\":5,\"days\":[2,3],\"label\":\"Work\","
                + "\"enabled\":true,\"sound\":\"bells\",\"volume\":75,\"vibrateIfDisconnected\":false}]");
    }

    /**
     * Exact text match; the index picks among equal texts, because the same number can appear in
     * more than one row.
     */
    private SemanticsNodeInteraction text(String text, int index) {
        return FindersKt.onAllNodesWithText(compose, text, false, false, false).get(index);
    }

    private SemanticsNodeInteraction toggle(int index) {
        // Toggleable nodes in merged-tree order, picked by position.
        return compose.onAllNodes(FiltersKt.isToggleable(), false).get(index);
    }

    private void openSettings() {
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, app.getString(R.string.settings), false, false, false));
    }

    /** Snooze 15, auto-stop 30 and fade-in off, chosen on the screen as a user would. */
    @Test
    public void choicesAreStoredShownWhenReopenedAndReachThePlayer() {
        ActivityScenario.launch(MainActivity.class);
        openSettings();
        // The first 15 and the first 30 are taken as the snooze and auto-stop choices; tapping the
        // fade-in row's text turns fade-in off.
        ActionsKt.performClick(text("15", 0));
        ActionsKt.performClick(text("30", 0));
        ActionsKt.performClick(text(app.getString(R.string.setting_fade_in), 0));
        compose.waitForIdle();
        SharedPreferences prefs = app.getSharedPreferences("settings", 0);
        assertEquals(15, prefs.getInt("snooze", 0));
        assertEquals(30, prefs.getInt("autoStop", 0));
        assertFalse(prefs.getBoolean("fadeIn", true));
        // disconnectNotification was not touched, yet it reads true against a false fallback, so a
        // default value is stored with the others.
        assertTrue(prefs.getBoolean("disconnectNotification", false));

        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, app.getString(R.string.back), false, false, false));
        FindersKt.onNodeWithText(compose, app.getString(R.string.setting_snooze), false, false, false).assertDoesNotExist();
        // Dropping the singleton makes the reopened screen load from preferences.
        SettingsRepository.instance = null;
        openSettings();
        AssertionsKt.assertIsSelected(text("15", 0));
        AssertionsKt.assertIsNotSelected(text("10", 0));
        AssertionsKt.assertIsSelected(text("30", 0));
        // The second 15 sits in the auto-stop row, which must show 30 as its choice instead.
        AssertionsKt.assertIsNotSelected(text("15", 1));
        AssertionsKt.assertIsOff(toggle(0));
        AssertionsKt.assertIsOn(toggle(1));

        // A ring started now reads the stored settings, so its player must have fade-in off.
        assertFalse(AlarmCoreTest.ring().player.fadeIn);
    }
}
