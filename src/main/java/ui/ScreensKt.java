/*
 * PLACEHOLDER
 */
package ui;

import java.util.List;

import app.alarm.tasks.ActiveAlarm;

public final class ScreensKt {
    public static void AlarmScreen(ActiveAlarm alarm, int snoozeMinutes, K1.a_2 onDismiss, K1.a_2 onSnooze, L.p_2 composer, int changed) {
    }

    public static void OptionList(String title, List options, int selected, K1.c_2 onSelect, L.p_2 composer, int changed) {
    }
}
