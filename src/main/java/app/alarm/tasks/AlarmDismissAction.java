/*
 * Zero-argument callback bound to one alarm activity: c() runs one of two AlarmControl calls chosen
 * by kind, then finishes the activity and returns y1.l_2.a.
 */
package app.alarm.tasks;

public final class AlarmDismissAction implements K1.a_2 {
    public final int kind;
    public final com.lorlato.app.alarm.AlarmActivity activity;

    public AlarmDismissAction(com.lorlato.app.alarm.AlarmActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Only 0 selects dismiss; every other kind value takes the snooze path.
            case 0:
                control.AlarmControl.dismiss(this.activity);
                this.activity.finish();
                return y1.l_2.a;
            default:
                control.AlarmControl.snooze(this.activity);
                this.activity.finish();
                return y1.l_2.a;
        }
    }
}
