/*
 * Saves the form as an Alarm and reports when it will fire next. It keeps an existing item's id or
 * allocates a new one, builds the Alarm through onSave, passes it to the repository and to
 * AlarmNotifier, and then hands a formatted message to onFeedback. loadingState goes to
 * ComposeUtils.clear first.
 */
package app.ui;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.alarm.tasks.AlarmNotifier;

import android.content.Context;

import java.util.List;

public final class SaveItemAction implements K1.a_2 {

    public SaveItemAction(K1.c_2 onSave, Alarm item, AlarmRepository repository, Context context, K1.c_2 onFeedback, L.c0_2 loadingState) {
        this.onSave = onSave;
        this.item = item;
        this.repository = repository;
        this.context = context;
        this.onFeedback = onFeedback;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c() {
        final Alarm item = this.item;
        AlarmRepository alarmRepository = this.repository;
        app.util.ComposeUtils.clear(loadingState);
        final int nextTimestamp;
        if (item != null) {
            nextTimestamp = item.id;
        } else {
            // Take the next free id and store the incremented counter.
            synchronized (alarmRepository) {
                nextTimestamp = alarmRepository.prefs.getInt("next_id", 1);
                alarmRepository.prefs.edit().putInt("next_id", 1 + nextTimestamp).commit();
            }
        }
        // The id must be chosen before this call, and onSave must return an Alarm for it, as
        // SoundEntryFactory.l does.
        final Alarm alarm = (Alarm) this.onSave.l(Integer.valueOf(nextTimestamp));
        alarmRepository.saveAlarm(alarm);
        AlarmNotifier notifier = AlarmNotifier.instance;
        notifier.rescheduleAlarm(this.context, alarm);
        List units = ReminderFormatter.allDays;
        // The delay is the next fire time minus now, in milliseconds: a fire time 90,000 ms ahead
        // passes 90000 to formatDuration.
        Object timeSaved = ReminderFormatter.formatDuration(app.alarm.tasks.AlarmNotifierKt.nextFireTimeMillis(alarm) - System.currentTimeMillis());
        Context context1 = this.context;
        String feedback = context1.getString(2131361798, timeSaved);
        this.onFeedback.l(feedback);
        return y1.l_2.a;
    }

    public final Context context;
    public final K1.c_2 onFeedback;
    public final K1.c_2 onSave;
    public final Alarm item;
    public final AlarmRepository repository;
    public final L.c0_2 loadingState;


}
