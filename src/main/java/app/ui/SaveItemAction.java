/*
 * Saves the form as an Alarm and reports when it will fire next. It keeps an existing item's id or
 * allocates a new one, builds the Alarm through buildAlarm, passes it to the repository and to
 * AlarmNotifier, and then hands a formatted message to onFeedback. previewState goes to
 * ComposeUtils.clear first.
 */
package app.ui;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.alarm.tasks.AlarmNotifier;

import android.content.Context;

import com.lorlato.app.R;

public final class SaveItemAction implements K1.a_2 {

    public SaveItemAction(K1.c_2 buildAlarm, Alarm item, AlarmRepository repository, Context context, K1.c_2 onFeedback, L.c0_2 previewState) {
        this.buildAlarm = buildAlarm;
        this.item = item;
        this.repository = repository;
        this.context = context;
        this.onFeedback = onFeedback;
        this.previewState = previewState;
    }

    @Override
    public final Object c() {
        final Alarm item = this.item;
        AlarmRepository alarmRepository = this.repository;
        app.util.ComposeUtils.clear(previewState);
        final int alarmId;
        if (item != null) {
            alarmId = item.id;
        } else {
            // Take the next free id and store the incremented counter.
            synchronized (alarmRepository) {
                alarmId = alarmRepository.prefs.getInt("next_id", 1);
                alarmRepository.prefs.edit().putInt("next_id", 1 + alarmId).commit();
            }
        }
        // The id must be chosen before this call, and buildAlarm must return an Alarm for it, as
        // SoundEntryFactory.l does.
        final Alarm alarm = (Alarm) this.buildAlarm.l(Integer.valueOf(alarmId));
        alarmRepository.saveAlarm(alarm);
        AlarmNotifier notifier = AlarmNotifier.instance;
        notifier.rescheduleAlarm(this.context, alarm);
        // The delay is the next fire time minus now, in milliseconds: a fire time 90,000 ms ahead
        // passes 90000 to formatDuration.
        Object timeUntilFire = ReminderFormatter.formatDuration(app.alarm.tasks.AlarmNotifierKt.nextFireTimeMillis(alarm) - System.currentTimeMillis());
        Context context1 = this.context;
        String feedback = context1.getString(R.string.alarm_saved, timeUntilFire);
        this.onFeedback.l(feedback);
        return y1.l_2.a;
    }

    public final Context context;
    public final K1.c_2 onFeedback;
    public final K1.c_2 buildAlarm;
    public final Alarm item;
    public final AlarmRepository repository;
    public final L.c0_2 previewState;


}
