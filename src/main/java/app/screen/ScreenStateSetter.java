/*
 * Action that writes one fixed value into a shared state, chosen by selector. Selector 0 opens
 * "settings", and 1 to 3 go back to "list". Selector 4 clears the state to null, while 5, 6 and 7
 * set false, set true or flip a Boolean. The same class serves both screen-name and Boolean
 * states, so the caller must pair each selector with a state of the matching type.
 */
package app.screen;

import runtime.ValueState;

import core.UnitValue;

public final class ScreenStateSetter implements functions.Action {
    public final int selector;
    public final ValueState state;

    public ScreenStateSetter(ValueState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit;
        switch (selector) {
            case 0:
                state.setValue("settings");
                unit = UnitValue.VALUE;
                break;
            case 1:
                state.setValue("list");
                unit = UnitValue.VALUE;
                break;
            case 2:
                state.setValue("list");
                unit = UnitValue.VALUE;
                break;
            case 3:
                state.setValue("list");
                unit = UnitValue.VALUE;
                break;
            case 4:
                state.setValue(null);
                unit = UnitValue.VALUE;
                break;
            case 5:
                state.setValue(Boolean.valueOf(false));
                unit = UnitValue.VALUE;
                break;
            case 6:
                state.setValue(Boolean.valueOf(true));
                unit = UnitValue.VALUE;
                break;
            case 7:
                Object obj = state.getValue();
                // Toggling casts the current value to Boolean, so a null or non-Boolean value
                // throws; for example, true becomes false.
                state.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                unit = UnitValue.VALUE;
                break;
            // Selectors 8 and above, and negative ones, behave like 5 and set false.
            default:
                state.setValue(Boolean.valueOf(false));
                unit = UnitValue.VALUE;
                break;
        }
        return unit;
    }
}
