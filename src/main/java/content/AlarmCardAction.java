/*
 * An alarm card's actions: c opens the edit screen for the alarm; toggle stores the alarm turned
 * on or off and schedules or cancels it.
 */
package content;

import android.content.Context;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.alarm.tasks.AlarmNotifier;

public final class AlarmCardAction implements K1.a_2 {
    public final Alarm alarm;
    public final K1.c_2 onEdit;
    public final Context context;

    public AlarmCardAction(Alarm alarm, K1.c_2 onEdit, Context context) {
        this.alarm = alarm;
        this.onEdit = onEdit;
        this.context = context;
    }

    @Override
    public final Object c() {
        return onEdit.l(alarm.id);
    }

    public final Object toggle(Object enabled) {
        Alarm updated = Alarm.withEnabled(alarm, (Boolean) enabled);
        AlarmRepository.Companion.getInstance(context).saveAlarm(updated);
        AlarmNotifier.instance.rescheduleAlarm(context, updated);
        return y1.l_2.a;
    }
}
