/*
 * Cancels one alarm when invoked: it cancels both scheduled broadcasts for the alarm's id, removes
 * every stored alarm with that id from the repository, and then shows a cancellation message
 * through showMessage. All inputs are captured at construction, so each call acts on the same
 * alarm.
 */
package app.ui;

import android.app.AlarmManager;
import android.content.Context;

import java.util.ArrayList;

import com.lorlato.app.R;

public final class AlarmCancelAction implements K1.a_2 {
    public final Context context;
    public final app.alarm.Alarm alarm;
    public final app.alarm.AlarmRepository alarmStore;
    public final K1.c_2 showMessage;
    public final L.c0_2 previewState;

    public AlarmCancelAction(Context context, app.alarm.Alarm alarm, app.alarm.AlarmRepository alarmStore, K1.c_2 showMessage, L.c0_2 previewState) {
        this.context = context;
        this.alarm = alarm;
        this.alarmStore = alarmStore;
        this.showMessage = showMessage;
        this.previewState = previewState;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        app.alarm.Alarm alarm = this.alarm;
        app.alarm.AlarmRepository alarmStore = this.alarmStore;
        K1.c_2 showMessage = this.showMessage;
        app.util.ComposeUtils.clear(previewState);
        int alarmId = alarm.id;
        // Broadcasts are cancelled for both variants of the intent, built with false and with
        // true, so neither stays scheduled for this id.
        L1.j_2.e(context, "context");
        ((AlarmManager) context.getSystemService(AlarmManager.class)).cancel(app.alarm.tasks.AlarmNotifierKt.alarmBroadcastIntent(context, alarmId, false));
        ((AlarmManager) context.getSystemService(AlarmManager.class)).cancel(app.alarm.tasks.AlarmNotifierKt.alarmBroadcastIntent(context, alarmId, true));
        int targetId = alarm.id;
        // Read, filter and save run while holding the repository's lock, so other code that locks
        // it cannot interleave. Example: stored ids [1, 2, 2, 3] with target 2 save [1, 3]. An
        // empty list saves an empty list.
        synchronized (alarmStore) {
            Iterable currentAlarms = (Iterable) alarmStore.alarmsState.getValue();
            ArrayList modifiableList = new ArrayList();
            for (Object element : currentAlarms) {
                if (((app.alarm.Alarm) element).id != targetId) {
                    modifiableList.add(element);
                }
            }
            alarmStore.saveAlarms(modifiableList);
        }
        showMessage.l(context.getString(R.string.alarm_cancelled));
        return y1.l_2.a;
    }
}
