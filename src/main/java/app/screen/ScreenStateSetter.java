/*
 * Action that writes one fixed value into a shared state, chosen by selector. Selector 0 opens
 * "settings", and 1 to 3 go back to "list". Selector 4 clears the state to null, while 5, 6 and 7
 * set false, set true or flip a Boolean. The same class serves both screen-name and Boolean
 * states, so the caller must pair each selector with a state of the matching type.
 */
package app.screen;

public final class ScreenStateSetter implements K1.a_2 {
    public final int selector;
    public final L.c0_2 state;

    public ScreenStateSetter(L.c0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object c() {
        y1.l_2 unit;
        switch (selector) {
            case 0:
                state.setValue("settings");
                unit = y1.l_2.a;
                break;
            case 1:
                state.setValue("list");
                unit = y1.l_2.a;
                break;
            case 2:
                state.setValue("list");
                unit = y1.l_2.a;
                break;
            case 3:
                state.setValue("list");
                unit = y1.l_2.a;
                break;
            case 4:
                state.setValue(null);
                unit = y1.l_2.a;
                break;
            case 5:
                state.setValue(Boolean.valueOf(false));
                unit = y1.l_2.a;
                break;
            case 6:
                state.setValue(Boolean.valueOf(true));
                unit = y1.l_2.a;
                break;
            case 7:
                // Toggling casts the current value to Boolean, so a null or non-Boolean value
                // throws; for example, true becomes false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                unit = y1.l_2.a;
                break;
            // Selectors 8 and above, and negative ones, behave like 5 and set false.
            default:
                state.setValue(Boolean.valueOf(false));
                unit = y1.l_2.a;
                break;
        }
        return unit;
    }
}
