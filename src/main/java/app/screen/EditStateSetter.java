/*
 * Action that updates screen state when run: selector 0 resets the device id to -1 and opens the
 * "edit" screen, and selector 1 reloads the current audio device from a Context into a state.
 * DisposableStateEffect hands the selector 1 form to RouteMonitor as its listener.
 */
package app.screen;

import app.headphone.AudioDeviceHelper;

import android.content.Context;

public final class EditStateSetter implements K1.a_2 {
    public final int selector;
    public final L.c0_2 state;
    public final Object target;

    /**
     * Each constructor fixes the selector, so target is always a Context for selector 1 and an
     * L.g0_2 for selector 0, keeping the casts in invoke valid.
     */
    public EditStateSetter(L.c0_2 state, Context context) {
        this.selector = 1;
        this.state = state;
        this.target = context;
    }

    public EditStateSetter(L.g0_2 deviceIdState, L.c0_2 screenState) {
        this.selector = 0;
        this.target = deviceIdState;
        this.state = screenState;
    }

    @Override
    public final Object c() {
        y1.l_2 unit;
        switch (selector) {
            case 0:
                ((L.g0_2) target).h(-1);
                state.setValue("edit");
                unit = y1.l_2.a;
                break;
            default:
                // Reads the device afresh on every call, so each listener call replaces the state
                // with the device current at that moment.
                state.setValue(AudioDeviceHelper.findHeadphone((Context) target));
                unit = y1.l_2.a;
                break;
        }
        return unit;
    }
}
