/*
 * Reschedules every stored alarm after a reboot, an app update, a clock or time-zone change, or a
 * change in exact-alarm permission, since each of these can leave pending alarms cleared or set
 * for the wrong time.
 */
package com.lorlato.app.alarm;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;

import java.util.List;

import app.alarm.tasks.AlarmNotifier;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            case Intent.ACTION_BOOT_COMPLETED:
            case Intent.ACTION_MY_PACKAGE_REPLACED:
            case Intent.ACTION_TIMEZONE_CHANGED:
            case Intent.ACTION_TIME_CHANGED:
            case AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED:
                // Reads the flow's current value once; with no stored alarms the loop does
                // nothing.
                List<Alarm> alarms =
                        (List<Alarm>) AlarmRepository.Companion.getInstance(context).alarmsFlow.getValue();
                for (Alarm a : alarms) {
                    AlarmNotifier.instance.rescheduleAlarm(context, a);
                }
                break;
            default: break;
        }
    }
}
