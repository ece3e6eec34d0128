/*
 * Builds an Alarm from the current form state, given the id to use. It matches SaveItemAction,
 * which hands an Integer id to its onSave function and casts the result to Alarm.
 */
package app.ui;

import app.alarm.Alarm;
import I.x3;

public final class SoundEntryFactory implements K1.c_2 {

    public SoundEntryFactory(x3 repository, L.g0_2 idState, L.c0_2 titleState, L.c0_2 kindState, L.c0_2 subtitleState, L.c0_2 extraState, L.g0_2 durationState, L.c0_2 flagState) {
        this.repository = repository;
        this.idState = idState;
        this.titleState = titleState;
        this.kindState = kindState;
        this.subtitleState = subtitleState;
        this.extraState = extraState;
        this.durationState = durationState;
        this.flagState = flagState;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be an Integer, or the cast throws; its value becomes the first Alarm
        // constructor argument.
        final int nextTimestamp = ((Integer) obj).intValue();
        x3 screenRepository = this.repository;
        // Arguments are positional, so their order must follow the Alarm constructor. The sixth is
        // always true. The values from subtitleState and extraState are kept only when L1.j_2.a
        // matches the kind text against "custom"; otherwise both are passed as null.
        return new Alarm(
                nextTimestamp,
                screenRepository.d(),
                screenRepository.r.getMinute(),
                app.util.ComposeUtils.toSet(this.idState.g()),
                T1.h_2.l0((String) this.titleState.getValue()).toString(),
                true,
                (String) this.kindState.getValue(),
                L1.j_2.a((String) this.kindState.getValue(), "custom") ? (String) this.subtitleState.getValue() : null,
                L1.j_2.a((String) this.kindState.getValue(), "custom") ? (String) this.extraState.getValue() : null,
                this.durationState.g(),
                ((Boolean) this.flagState.getValue()).booleanValue()
        );
    }

    public final L.g0_2 durationState;
    public final L.c0_2 extraState;
    public final L.c0_2 flagState;
    public final L.g0_2 idState;
    public final L.c0_2 kindState;
    public final x3 repository;
    public final L.c0_2 subtitleState;
    public final L.c0_2 titleState;
}
