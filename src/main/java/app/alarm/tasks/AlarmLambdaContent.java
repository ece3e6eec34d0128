/*
 * Holds the arguments of one composable call so that it can be replayed later: kind 0 re-invokes
 * ScreensKt.AlarmScreen and kind 1 re-invokes ScreensKt.OptionList. The shared fields value,
 * extra, flags and action carry different argument types for each kind. Each field is therefore
 * cast back only in the branch that matches the constructor that filled it.
 */
package app.alarm.tasks;

import L.p_2;

import java.util.List;

import ui.ScreensKt;

public final class AlarmLambdaContent implements K1.e_2 {
    public final y1.c_2 action;
    public final int changed;
    public final Object extra;
    public final int flags;
    public final int kind;
    public final Object value;

    public AlarmLambdaContent(ActiveAlarm alarm, int flags, K1.a_2 dismiss, K1.a_2 snooze, int changed) {
        this.kind = 0;
        this.value = alarm;
        this.flags = flags;
        this.extra = dismiss;
        this.action = snooze;
        this.changed = changed;
    }

    public AlarmLambdaContent(String title, List options, int selected, K1.c_2 onSelect, int changed) {
        this.kind = 1;
        this.value = title;
        this.extra = options;
        this.flags = selected;
        this.action = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The stored changed bits are ORed with 1 before they pass through L.d_2.S; for
                // example, a stored 6 becomes 7.
                int changedFlags = L.d_2.S(this.changed | 1);
                ScreensKt.AlarmScreen((ActiveAlarm) this.value, this.flags, (K1.a_2) this.extra, (K1.a_2) this.action, composer, changedFlags);
                return y1.l_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                int changedFlags = L.d_2.S(this.changed | 1);
                ScreensKt.OptionList((String) this.value, (List) this.extra, this.flags, (K1.c_2) this.action, composer, changedFlags);
                return y1.l_2.a;
            }
        }
    }
}
