/*
 * Process-wide static state: one F seeded with null, and an r_2 built around that same F.
 */
package app.alarm.tasks;

import X1.F;
import X1.r_2;
import X1.v_2;

/** Holds the currently active alarm, or null. */
public abstract class ActiveAlarmStore {
    public static final F activeAlarmFlow = v_2.b(null);
    public static final r_2 activeAlarmState = new r_2(ActiveAlarmStore.activeAlarmFlow);
}
