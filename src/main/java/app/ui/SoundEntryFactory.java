/*
 * Builds an Alarm from the current form state, given the id to use. It matches SaveItemAction,
 * which hands an Integer id to its buildAlarm function and casts the result to Alarm.
 */
package app.ui;

import app.alarm.Alarm;
import I.x3;

public final class SoundEntryFactory implements K1.c_2 {

    public SoundEntryFactory(x3 timeState, L.g0_2 daysState, L.c0_2 labelState, L.c0_2 soundState, L.c0_2 customUriState, L.c0_2 customNameState, L.g0_2 volumeState, L.c0_2 vibrateState) {
        this.timeState = timeState;
        this.daysState = daysState;
        this.labelState = labelState;
        this.soundState = soundState;
        this.customUriState = customUriState;
        this.customNameState = customNameState;
        this.volumeState = volumeState;
        this.vibrateState = vibrateState;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be an Integer, or the cast throws; its value becomes the first Alarm
        // constructor argument.
        final int id = ((Integer) obj).intValue();
        x3 time = this.timeState;
        // Arguments are positional, so their order must follow the Alarm constructor. The sixth is
        // always true. The values from customUriState and customNameState are kept only if L1.j_2.a
        // matches the sound key against "custom"; otherwise both are passed as null.
        return new Alarm(
                id,
                time.d(),
                time.r.getMinute(),
                app.util.ComposeUtils.toSet(this.daysState.g()),
                T1.h_2.l0((String) this.labelState.getValue()).toString(),
                true,
                (String) this.soundState.getValue(),
                L1.j_2.a((String) this.soundState.getValue(), "custom") ? (String) this.customUriState.getValue() : null,
                L1.j_2.a((String) this.soundState.getValue(), "custom") ? (String) this.customNameState.getValue() : null,
                this.volumeState.g(),
                ((Boolean) this.vibrateState.getValue()).booleanValue()
        );
    }

    public final L.g0_2 volumeState;
    public final L.c0_2 customNameState;
    public final L.c0_2 vibrateState;
    public final L.g0_2 daysState;
    public final L.c0_2 soundState;
    public final x3 timeState;
    public final L.c0_2 customUriState;
    public final L.c0_2 labelState;
}
