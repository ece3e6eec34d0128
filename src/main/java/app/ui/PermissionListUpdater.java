/*
 * Re-runs AlarmComponents.AlarmCard with the captured alarm, stored in the field named alarm,
 * and its two callbacks. The incoming change value is ignored; the stored flags with bit 1 forced
 * on go through L.d_2.S.
 */
package app.ui;

import app.components.AlarmComponents;

public final class PermissionListUpdater implements K1.e_2 {
    public final app.alarm.Alarm alarm;
    public final K1.a_2 onAction;
    public final K1.c_2 onToggle;
    public final int changedFlags;

    public PermissionListUpdater(app.alarm.Alarm alarm, K1.a_2 onAction, K1.c_2 onToggle, int changedFlags) {
        this.alarm = alarm;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 composer2 = (L.p_2) composer;
        ((Integer) changed).intValue();
        int realChanged = L.d_2.S(this.changedFlags | 1);
        AlarmComponents.AlarmCard(this.alarm, this.onAction, this.onToggle, composer2, realChanged);
        return y1.l_2.a;
    }
}
