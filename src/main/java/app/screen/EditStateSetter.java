/*
 * Action that updates screen state when run: selector 0 resets the device id to -1 and opens the
 * "edit" screen, and selector 1 reloads the current audio device from a Context into a state.
 * DisposableStateEffect hands the selector 1 form to RouteMonitor as its listener.
 */
package app.screen;

import compat.AudioCompat;

import runtime.IntState;
import runtime.ValueState;

import app.headphone.AudioDeviceHelper;

import android.content.Context;

import core.UnitValue;

public final class EditStateSetter implements functions.Action {
    public final int selector;
    public final ValueState state;
    public final Object target;

    /**
     * Each constructor fixes the selector, so target is always a Context for selector 1 and an
     * IntState for selector 0, keeping the casts in invoke valid.
     */
    public EditStateSetter(ValueState state, Context context) {
        this.selector = 1;
        this.state = state;
        this.target = context;
    }

    public EditStateSetter(IntState deviceIdState, ValueState screenState) {
        this.selector = 0;
        this.target = deviceIdState;
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit;
        switch (selector) {
            case 0:
                ((IntState) target).setInt(-1);
                state.setValue("edit");
                unit = UnitValue.VALUE;
                break;
            default:
                // shared instance is read but not used
                AudioCompat compat = AudioDeviceHelper.COMPAT;
                // Reads the device afresh on every call, so each listener call replaces the state
                // with the device current at that moment.
                state.setValue(AudioDeviceHelper.currentDevice((Context) target));
                unit = UnitValue.VALUE;
                break;
        }
        return unit;
    }
}
