/*
 * Re-runs AlarmComponents.ActionButton with the captured action. Instead of the incoming change
 * value, it passes the stored flags with bit 1 set, converted by L.d_2.S.
 */
package app.ui;

import app.components.AlarmComponents;

public final class ActionButtonUpdater implements K1.e_2 {
    public final K1.a_2 action;
    public final int changedFlags;

    public ActionButtonUpdater(K1.a_2 action, int changedFlags) {
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 composer2 = (L.p_2) composer;
        ((Integer) changed).intValue();
        int realChanged = L.d_2.S(this.changedFlags | 1);
        AlarmComponents.ActionButton(this.action, composer2, realChanged);
        return y1.l_2.a;
    }
}
