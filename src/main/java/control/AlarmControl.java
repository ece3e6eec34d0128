/*
 * Starts, snoozes and dismisses the ringing alarm. start sends START to AlarmService in the
 * foreground; snooze schedules the snooze broadcast for the ringing alarm after the set minutes,
 * then stops it like dismiss.
 */
package control;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import app.alarm.Alarm;
import app.alarm.AppSettings;
import app.alarm.SettingsRepository;
import app.alarm.tasks.AlarmNotifierKt;

import com.lorlato.app.alarm.AlarmService;

public abstract class AlarmControl {
    public static void start(Context context, int alarmId) {
        ContextCompat.startForegroundService(context, new Intent(context, AlarmService.class).setAction("com.lorlato.app.action.START").putExtra("alarm_id", alarmId));
    }

    public static void snooze(Context context) {
        AlarmService service = AlarmService.instance;
        Alarm alarm = service != null ? service.activeAlarm : null;
        if (alarm != null) {
            AppSettings settings = (AppSettings) SettingsRepository.Companion.getInstance(context).settingsFlow.getValue();
            AlarmNotifierKt.scheduleAlarm(context, System.currentTimeMillis() + settings.snoozeMinutes * 60_000L, AlarmNotifierKt.alarmBroadcastIntent(context, alarm.id, true));
        }
        dismiss(context);
    }

    public static void dismiss(Context context) {
        AlarmService service = AlarmService.instance;
        if (service != null) service.stopAlarm();
    }
}
