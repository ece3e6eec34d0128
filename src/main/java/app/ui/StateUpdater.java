/*
 * Presets the day bitmask in state for the mode given at construction; AudioPickerContent creates
 * modes 0, 1 and 2 as the actions of its preset buttons.
 */
package app.ui;

import app.util.ComposeUtils;

public final class StateUpdater implements K1.a_2 {
    public final int mode;
    public final L.g0_2 state;

    public StateUpdater(int mode, L.g0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    // Mode 0 selects every day, mode 1 the weekdays, any other mode clears the day mask.
    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                state.h(ComposeUtils.toBitmask(z1.k_2.k0(ReminderFormatter.allDays)));
                return y1.l_2.a;
            case 1:
                state.h(ComposeUtils.toBitmask(ReminderFormatter.weekdays));
                return y1.l_2.a;
            default:
                // Storing 0 makes every (mask & (1 << day)) test fail, so no day shows as
                // selected.
                state.h(0);
                return y1.l_2.a;
        }
    }
}
