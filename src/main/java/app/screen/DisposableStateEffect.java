/*
 * Single-argument callback whose selector decides how the argument is used. Selector 0 takes an
 * Integer id and opens the "edit" screen. Selector 1 takes a message and resets the other
 * state to "list". Any other selector acts as a disposable effect that starts a RouteMonitor and
 * returns a T0.a_2 holding that monitor.
 */
package app.screen;

import android.content.Context;

import app.headphone.AudioDeviceHelper;

import routing.RouteMonitor;

public final class DisposableStateEffect implements K1.c_2 {
    public final int selector;
    public final L.c0_2 state;
    public final Object target;

    /**
     * Always selector 1, with target a second L.c0_2 that gets reset to "list".
     */
    public DisposableStateEffect(L.c0_2 state, L.c0_2 screenState) {
        this.selector = 1;
        this.state = state;
        this.target = screenState;
    }

    /**
     * The caller must match target to selector: an L.g0_2 for 0, and a Context for 2 and up, or
     * the cast in invoke throws ClassCastException.
     */
    public DisposableStateEffect(Object target, L.c0_2 state, int selector) {
        this.selector = selector;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object l(Object arg) {
        y1.l_2 unit;
        switch (selector) {
            case 0:
                // Selectors 0 and 1 receive a plain Integer or String, and unboxing a null Integer
                // throws NullPointerException.
                int id = (Integer) arg;
                ((L.g0_2) target).h(id);
                state.setValue("edit");
                unit = y1.l_2.a;
                break;
            case 1:
                String message = (String) arg;
                state.setValue(message);
                ((L.c0_2) target).setValue("list");
                unit = y1.l_2.a;
                break;
            default:
                L1.j_2.e((L.I_2) arg, "$this$DisposableEffect");
                EditStateSetter listener = new EditStateSetter(state, (Context) target);
                InitialValues unregister = new InitialValues(3);
                // The EditStateSetter listener re-reads the current device into state on each
                // call, while InitialValues(3) only returns the unit value.
                RouteMonitor monitor = new RouteMonitor((Context) target, listener, unregister);
                monitor.start();
                state.setValue(AudioDeviceHelper.findHeadphone((Context) target));
                return new T0.a_2(9, monitor);
        }
        return unit;
    }
}
