/*
 * Two-argument content lambda for the alarm activity. With kind 0 it reads the current ActiveAlarm
 * from ActiveAlarmStore and keeps two AlarmDismissAction callbacks (kinds 0 and 1) in the
 * composer's remembered slots. It then hands all of this to ScreensKt.AlarmScreen. Any other kind
 * wraps a kind-0 instance of itself, keyed 48053156, and passes it to x1.c_2.a. snoozeMinutes is
 * carried unchanged into the inner instance and on to AlarmScreen.
 */
package app.alarm.tasks;

import L.W_2;
import L.p_2;

import com.lorlato.app.alarm.AlarmActivity;

import ui.ScreensKt;

public final class AlarmScreenContent implements K1.e_2 {
    public final int snoozeMinutes;
    public final AlarmActivity activity;
    public final int kind;

    public AlarmScreenContent(int snoozeMinutes, AlarmActivity activity, int kind) {
        this.kind = kind;
        this.snoozeMinutes = snoozeMinutes;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // the body is skipped through composer.L() instead of being rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ActiveAlarm alarm = (ActiveAlarm) Y0.f_2.r(ActiveAlarmStore.activeAlarmState, composer).getValue();
                    composer.Q(-707857333);
                    AlarmActivity activity = this.activity;
                    boolean activityChanged = composer.f(activity);
                    // Besides an activity change, a slot value equal to L.l_2.a also causes a new
                    // action to be built and stored with a0.
                    Object firstAction = composer.G();
                    W_2 empty = L.l_2.a;
                    // Remembered callbacks are recreated when the activity changes
                    if (activityChanged || firstAction == empty) {
                        firstAction = new AlarmDismissAction(activity, 0);
                        composer.a0(firstAction);
                    }
                    K1.a_2 dismiss = (K1.a_2) firstAction;
                    composer.p(false);
                    composer.Q(-707854998);
                    boolean activityChanged2 = composer.f(activity);
                    Object secondAction = composer.G();
                    if (activityChanged2 || secondAction == empty) {
                        // Same remember pattern under a separate group key, producing the kind-1
                        // action that is passed second to AlarmScreen.
                        secondAction = new AlarmDismissAction(activity, 1);
                        composer.a0(secondAction);
                    }
                    K1.a_2 snooze = (K1.a_2) secondAction;
                    composer.p(false);
                    ScreensKt.AlarmScreen(alarm, this.snoozeMinutes, dismiss, snooze, composer, 0);
                }
                return y1.l_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x1.c_2.a(true, T.f_2.b(48053156, new AlarmScreenContent(this.snoozeMinutes, this.activity, 0), composer), composer, 54, 0);
                }
                return y1.l_2.a;
            }
        }
    }
}
