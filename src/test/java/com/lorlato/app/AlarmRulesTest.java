/*
 * Robolectric tests of the rules behind the receivers and screens. Each test starts with
 * AlarmRepository.instance cleared and writes JSON straight into the "list" key of the "alarms"
 * preferences; reads go through new AlarmRepository objects, while FIRE goes through AlarmReceiver
 * and the main looper.
 */
package com.lorlato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.alarm.tasks.AlarmNotifierKt;
import app.ui.ReminderFormatter;

import com.lorlato.app.alarm.AlarmReceiver;

import java.util.Calendar;
import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the jobs: which FIRE broadcasts ring, how stored alarms are read, when an alarm fires next, and the texts shown for days and time left. */
@RunWith(RobolectricTestRunner.class)
public class AlarmRulesTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        AlarmRepository.instance = null;
    }

    private void store(String json) {
        app.getSharedPreferences("alarms", 0).edit().putString("list", json).commit();
    }

    /**
     * Returns the intent of the service the receiver started, or null when it started none; each
     * call takes that intent off the shadow's queue.
     */
    private Intent fire(int id) {
        app.sendBroadcast(new Intent("com.lorlato.app.action.FIRE").setClass(app, AlarmReceiver.class).putExtra("alarm_id", id));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void fireIgnoresUnknownAndDisabledAlarmsAndTurnsAOneShotOff() {
        store("[{\"id\":1,\"hour\":6,\"minute\":0,\"days\":[],\"enabled\":true},{\"id\":2,\"hour\":6,\"minute\":0,\"days\":[],\"enabled\":false}]");
        // Id 7 is not stored and id 2 is disabled, so neither starts the service; id 1 has no
        // days, so after it rings it is stored disabled.
        assertNull(fire(7));
        assertNull(fire(2));
        assertEquals(1, fire(1).getIntExtra("alarm_id", -1));
        assertFalse(new AlarmRepository(app).getAlarm(1).enabled);
    }

    @Test
    public void storedAlarmsTakeDefaultsAndUnreadableDataGivesNone() {
        store("[{\"id\":4,\"hour\":8,\"minute\":15,\"days\":[3,1]}]");
        Alarm alarm = new AlarmRepository(app).getAlarm(4);
        // Missing fields take the defaults shown; days [3,1] equal Set.of(1, 3) because set order
        // does not count.
        assertEquals(new Alarm(4, 8, 15, Set.of(1, 3), "", true, "gentle", null, null, 60, true), alarm);
        store("{not json");
        // Malformed JSON gives an empty list rather than an exception.
        assertTrue(((java.util.List) new AlarmRepository(app).alarmsFlow.getValue()).isEmpty());
    }

    @Test
    public void nextFireTimeIsTheNextMatchingDayAtTheAlarmTime() {
        Calendar now = Calendar.getInstance();
        // An alarm one minute before the current minute has already passed today, so it fires
        // tomorrow: the wait is 24 h minus about one to two minutes, inside the (23 h, 24 h]
        // bounds.
        now.add(Calendar.MINUTE, -1);
        Alarm oneShot = new Alarm(1, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), Collections.emptySet(), "", true, "gentle", null, null, 60, true);
        long next = AlarmNotifierKt.nextFireTimeMillis(oneShot);
        long wait = next - System.currentTimeMillis();
        assertTrue(wait > 23 * 3_600_000L && wait <= 24 * 3_600_000L);

        // Calendar weekdays run 1 to 7, so this is three days ahead with wrap-around: Friday (6)
        // gives (6+2)%7+1 = 2, Monday; Sunday (1) gives 4.
        int later = (now.get(Calendar.DAY_OF_WEEK) + 2) % 7 + 1;
        Alarm repeating = new Alarm(2, 7, 30, Set.of(later), "", true, "gentle", null, null, 60, true);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(AlarmNotifierKt.nextFireTimeMillis(repeating));
        assertEquals(later, at.get(Calendar.DAY_OF_WEEK));
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertTrue(at.getTimeInMillis() - System.currentTimeMillis() < 7 * 86_400_000L);
    }

    @Test
    public void daysAndTimeLeftReadAsHebrew() {
        // Empty, all seven and {6, 7} match resource strings; formatDuration gets a negative
        // value, 90 000 ms, 121 minutes and 1 505 minutes, which is 1 day, 1 hour and 5 minutes.
        assertEquals(app.getString(R.string.reminders_no_days), ReminderFormatter.describeDays(app, Set.of()));
        assertEquals(app.getString(R.string.reminders_every_day), ReminderFormatter.describeDays(app, Set.of(1, 2, 3, 4, 5, 6, 7)));
        assertEquals(app.getString(R.string.reminders_weekend), ReminderFormatter.describeDays(app, Set.of(6, 7)));
        assertEquals("ב׳, ה׳", ReminderFormatter.describeDays(app, Set.of(5, 2)));
        assertEquals("בעוד פחות מדקה", ReminderFormatter.formatDuration(-5));
        assertEquals("בעוד 2 דקות", ReminderFormatter.formatDuration(90_000));
        assertEquals("בעוד שעתיים ודקה", ReminderFormatter.formatDuration(121 * 60_000L));
        assertEquals("בעוד יום, שעה ו-5 דקות", ReminderFormatter.formatDuration(1_505 * 60_000L));
    }
}
