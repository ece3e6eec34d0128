/*
 * Schedules alarms with AlarmManager and shows their ringing notifications. The next trigger time
 * is worked out from the alarm's hour, minute and weekdays and wrapped in a broadcast
 * PendingIntent for AlarmReceiver, keyed by alarm id. Exact scheduling is used when allowed, with
 * inexact scheduling as the fallback. The notifications open AlarmActivity full screen and send
 * snooze and dismiss actions to AlarmActionReceiver. Posting is skipped when the notification
 * permission is missing.
 */
package app.alarm.tasks

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.alarm.Alarm
import com.lorlato.app.R
import com.lorlato.app.alarm.AlarmActionReceiver
import com.lorlato.app.alarm.AlarmActivity
import com.lorlato.app.alarm.AlarmReceiver
import java.util.Calendar

class AlarmNotifier {
    companion object {
        @JvmField val instance = AlarmNotifier()
        val sharedInstance=AlarmNotifier()
    }

    /**
     * Cancelling works because alarmBroadcastIntent rebuilds a matching PendingIntent from the
     * same request code, component and action; extras play no part in that match.
     */
    fun rescheduleAlarm(context: Context, alarm: Alarm) {
        if (!alarm.enabled) {
            context.getSystemService(AlarmManager::class.java)
                .cancel(alarmBroadcastIntent(context, alarm.id, false))
        }else {
                scheduleAlarm(context, nextFireTimeMillis(alarm), alarmBroadcastIntent(context, alarm.id,false))
            }
    }

}

fun scheduleAlarm(context: Context, whenMillis: Long, op: PendingIntent) {
    val am = context.getSystemService(AlarmManager::class.java)
    try {
        // Before Android 12 no exact-alarm permission check exists; from then on
        // canScheduleExactAlarms decides.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            context.getSystemService(AlarmManager::class.java).canScheduleExactAlarms()
        ) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, whenMillis, op)
        } else {
            Log.w("AlarmScheduler", "Exact alarm permission missing \u2013 using inexact fallback")
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, whenMillis, op)
        }
    } catch (e: SecurityException) {
        Log.w("AlarmScheduler", "Exact alarm denied", e)
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, whenMillis, op)
    }
}

fun alarmBroadcastIntent(context: Context, alarmId: Int, snooze: Boolean): PendingIntent {
    val i = Intent(context, AlarmReceiver::class.java)
        .setAction("com.lorlato.app.action.FIRE")
        .putExtra("alarm_id", alarmId)
        .putExtra("snooze", snooze)

    // Extras don't tell PendingIntents apart, so the offset keeps snooze and regular triggers
    // distinct: alarm 7 uses codes 7 and 1_000_007.
    val requestCode = if (snooze) (alarmId + 1_000_000) else alarmId
    return PendingIntent.getBroadcast(
        context, requestCode, i,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun nextFireTimeMillis(alarm: Alarm): Long {
    val now = Calendar.getInstance()
    val base = (now.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, alarm.hour)
        set(Calendar.MINUTE, alarm.minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    // A time today that is now or already past moves to tomorrow; at 08:00, an alarm for 07:30
    // gets tomorrow 07:30.
    if (!base.after(now)) base.add(Calendar.DAY_OF_YEAR, 1)

    // No weekdays means the next single occurrence.
    if (alarm.days.isEmpty()) return base.timeInMillis

    // Steps forward a day at a time, comparing Calendar.DAY_OF_WEEK values with alarm.days. A
    // Monday base with only Wednesday selected returns after two steps.
    for (i in 0 until 7) {
        val dow = base.get(Calendar.DAY_OF_WEEK)
        if (dow in alarm.days) return base.timeInMillis
        base.add(Calendar.DAY_OF_YEAR, 1)
    }
    // Reached only when none of the seven days matched; by then base is seven days later.
    return base.timeInMillis
}

fun AlarmNotifier.buildNotification(
    context: Context,
    alarm: ActiveAlarm,
    snoozeMinutes: Int
): Notification {

    val title = alarm.label.ifBlank { context.getString(R.string.alarm_label_default) }
    // With headphones connected the text names the device, using a default name if there is none;
    // otherwise a fixed text is used.
    val bigText = if (alarm.headphonesConnected) {
        val name = alarm.deviceName ?: context.getString(R.string.default_contact_name)
        context.getString(R.string.alarm_notification_rings_text, name)
    } else {
        context.getString(R.string.alarm_notification_forward_only_text)
    }


    // Without an alarm id this PendingIntent uses request code 0 and carries no start_alarm_id
    // extra.
    val contentIntent = alarmActivityIntent(context)
    // -------- Notification --------
    return NotificationCompat.Builder(context, "alarm_ringing_silent").apply {
        setSmallIcon(R.drawable.ic_stat_call)
        setContentTitle(title)
        setContentText(bigText)
        setStyle(NotificationCompat.BigTextStyle().bigText(bigText))
        setCategory(NotificationCompat.CATEGORY_ALARM)
        setPriority(NotificationCompat.PRIORITY_MAX)
        setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        // Ongoing and not auto-cancelled, so it stays until it is removed in code.
        // setOnlyAlertOnce keeps a re-post under the same id from alerting again.
        setOngoing(true)
        setAutoCancel(false)
        setOnlyAlertOnce(true)
        setColor(context.getColor(R.color.purple_200))
        setSound(null)

        setVibrate(null)

        setContentIntent(contentIntent)
        setFullScreenIntent(contentIntent, true)

        // Fixed request codes, but the two actions differ, so the dismiss and snooze intents stay
        // separate PendingIntents.
        val dismissIntent = PendingIntent.getBroadcast(
            context, 12,
            Intent(context, AlarmActionReceiver::class.java).setAction("com.lorlato.app.action.DISMISS"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val snoozeIntent = PendingIntent.getBroadcast(
            context, 11,
            Intent(context, AlarmActionReceiver::class.java).setAction("com.lorlato.app.action.SNOOZE"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        addAction(
            0,
            context.getString(R.string.notification_action_snooze, snoozeMinutes),
            snoozeIntent
        )
        addAction(0, context.getString(R.string.dismiss), dismissIntent)

        // Only a group summary may alert, so this notification stays quiet if it is grouped.
        setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
    }.build()
}

fun postNotification(context: Context, id: Int, notification: Notification) {
    // The SecurityException catch is a second guard in case the permission changes between the
    // check and the notify call.
    if (!canPostNotifications(context)) return
    try {
        NotificationManagerCompat.from(context).notify(id, notification)
    } catch (e: SecurityException) {
        // POST_NOTIFICATIONS denied; ignore
    }
}

fun canPostNotifications(context: Context): Boolean {
    // Before Android 13, posting notifications needs no runtime permission.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(
            context, android.Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    } else true
}

/**
 * NEW_TASK lets a non-Activity context start the Activity. Because of FLAG_UPDATE_CURRENT, a later
 * call with the same alarm id replaces the start_alarm_id extra.
 */
fun alarmActivityIntent(context: Context, alarmId: Int? = null): PendingIntent {
    val launch = Intent(context, AlarmActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION)
        .apply { if (alarmId != null) putExtra("start_alarm_id", alarmId) }
    return PendingIntent.getActivity(
        context,
        alarmId ?: 0,
        launch,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

// ---------- Immediate ringing notification ----------
 fun AlarmNotifier.showRingingNotification(
    context: Context,
    id: Int,
    title: String
) {
    if (!canPostNotifications(context)) return

    val contentIntent = alarmActivityIntent(context, id)
    val notification = NotificationCompat.Builder(context, "alarm_ringing_silent").apply {
        setSmallIcon(R.drawable.ic_stat_call)
        setContentTitle(
            title.ifBlank { context.getString(R.string.alarm_label_default) })
        setContentText(context.getString(R.string.app_ready))
        setCategory(NotificationCompat.CATEGORY_ALARM)
        setPriority(NotificationCompat.PRIORITY_MAX)
        setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        setSound(null)

        setVibrate(null)
        // Unlike buildNotification, a tap clears this notification.
        setAutoCancel(true)
        setContentIntent(contentIntent)
        setFullScreenIntent(contentIntent, true)
    }.build()

    // The fixed id 1001 means each call replaces the previous ringing notification instead of
    // stacking a new one.
    postNotification(context, 1001, notification)

}
