/*
 * Handles the FIRE broadcast. A regular fire checks the stored alarm and updates its schedule, a
 * snooze fire skips those checks, and both paths end in AlarmControl.start.
 */
package com.lorlato.app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import control.AlarmControl;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;

import kotlin.jvm.internal.Intrinsics;

import app.alarm.tasks.AlarmNotifier;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), "com.lorlato.app.action.FIRE")) return;

        int alarmId = intent.getIntExtra("alarm_id", -1);
        boolean snooze = intent.getBooleanExtra("snooze", false);

        AlarmRepository repo = AlarmRepository.Companion.getInstance(context);
        Alarm alarm = repo.getAlarm(alarmId);

        // Example: an enabled alarm with no days is a one-shot, so a disabled copy goes to
        // saveAlarm before it rings. A snooze fire with id -1 still reaches start.
        if (!snooze) {
            if (alarm == null || !alarm.enabled) return;
            if (alarm.days.isEmpty()) {
                repo.saveAlarm(Alarm.withEnabled(alarm, false));
            } else {
                AlarmNotifier.instance.rescheduleAlarm(context, alarm);
            }
        }

        AlarmControl.start(context, alarmId);
    }
}
