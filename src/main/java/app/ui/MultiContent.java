/*
 * Holds three unrelated bodies chosen by kind, each casting target differently. Kind 0 treats
 * target as a K1.a_2 action and passes it to z1_2.g with TopBarSingletons.actionIcon. Kind 1
 * treats it as an L.c0_2 holding an AudioDeviceInfo for DeviceViews.DeviceInfoCard, and any other
 * kind treats it as an Alarm whose countdown text is shown. kind and target must agree, or the
 * cast throws ClassCastException.
 */
package app.ui;

import I.B3;
import I.C3;
import I.Q2;
import I.o0_2;
import I.q0_2;
import I.z1_2;

import android.media.AudioDeviceInfo;

import app.alarm.Alarm;
import app.alarm.tasks.AlarmNotifier;
import app.device.DeviceViews;

import com.lorlato.app.R;

public final class MultiContent implements K1.f_2 {

    /**
     * Any value other than 0 or 1, negative or large, takes the countdown branch.
     */
    public final int kind;
    public final Object target;

    public MultiContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                s.U_2 rowScope = (s.U_2) receiver;
                L.p_2 barComposer = (L.p_2) composer;
                int barFlags = ((Number) changed).intValue();
                L1.j_2.e(rowScope, "$this$CenterAlignedTopAppBar");
                // All three branches use the same test: changed masked with 17 equal to 16, with
                // x() true, means only L() runs.
                if ((barFlags & 17) == 16 && barComposer.x()) {
                    barComposer.L();
                } else {
                    z1_2.g((K1.a_2) this.target, null, false, null, null, TopBarSingletons.actionIcon, barComposer, 196608);
                }
                return y1.l_2.a;
            case 1:
                t.c_2 deviceItemScope = (t.c_2) receiver;
                L.p_2 deviceComposer = (L.p_2) composer;
                int deviceFlags = ((Number) changed).intValue();
                L1.j_2.e(deviceItemScope, "$this$item");
                if ((deviceFlags & 17) == 16 && deviceComposer.x()) {
                    deviceComposer.L();
                } else {
                    // getValue() is read on every call, so the card gets whatever device the
                    // holder contains at that moment.
                    DeviceViews.DeviceInfoCard((AudioDeviceInfo) ((L.c0_2) this.target).getValue(), null, deviceComposer, 0);
                }
                return y1.l_2.a;
            default:
                t.c_2 countdownItemScope = (t.c_2) receiver;
                L.p_2 countdownComposer = (L.p_2) composer;
                int countdownFlags = ((Number) changed).intValue();
                L1.j_2.e(countdownItemScope, "$this$item");
                if ((countdownFlags & 17) == 16 && countdownComposer.x()) {
                    countdownComposer.L();
                } else {
                    // The remaining time is the fire time minus the current clock; e.g. a fire
                    // time of 1,000,000 ms at a clock of 940,000 ms passes 60,000 ms to
                    // formatDuration. It is recomputed only when this body runs, since nothing
                    // here schedules a refresh, and a fire time already past gives a negative
                    // value.
                    String remaining = ReminderFormatter.formatDuration(app.alarm.tasks.AlarmNotifierKt.nextFireTimeMillis((Alarm) this.target) - System.currentTimeMillis());
                    String countdownText = N1.a_2.Y(R.string.next_alarm, new Object[]{remaining}, countdownComposer);
                    E0.K_2 textStyle = ((B3) countdownComposer.k(C3.a)).k;
                    long textColor = ((o0_2) countdownComposer.k(q0_2.a)).s;
                    Q2.b(countdownText, androidx.compose.foundation.layout.a_2.i(X.l_2.a, 4, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, countdownComposer, 48, 0, 65528);
                }
                return y1.l_2.a;
        }
    }
}
