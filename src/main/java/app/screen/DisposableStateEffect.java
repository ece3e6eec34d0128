/*
 * Single-argument callback whose selector decides how the argument is used. Selector 0 takes an
 * Integer id and opens the "edit" screen. Selector 1 takes a screen name and resets the other
 * state to "list". Any other selector acts as a disposable effect that starts a RouteMonitor and
 * returns a DisposableHandle holding that monitor.
 */
package app.screen;

import runtime.DisposableScope;
import runtime.IntState;
import runtime.ValueState;

import checks.KotlinIntrinsics;

import android.content.Context;

import app.headphone.AudioDeviceHelper;

import effects.DisposableHandle;

import routing.RouteMonitor;

import core.UnitValue;

public final class DisposableStateEffect implements functions.OneArgFunction {
    public final int selector;
    public final ValueState state;
    public final Object target;

    /**
     * Always selector 1, with target a second ValueState that gets reset to "list".
     */
    public DisposableStateEffect(ValueState state, ValueState screenState) {
        this.selector = 1;
        this.state = state;
        this.target = screenState;
    }

    /**
     * The caller must match target to selector: an IntState for 0, and a Context for 2 and up, or
     * the cast in invoke throws ClassCastException.
     */
    public DisposableStateEffect(Object context, ValueState state, int selector) {
        this.selector = selector;
        this.target = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        UnitValue unit;
        switch (selector) {
            case 0:
                // Despite the parameter name, selectors 0 and 1 receive a plain Integer or String,
                // and unboxing a null Integer throws NullPointerException.
                int id = (Integer) disposableScope;
                ((IntState) target).setInt(id);
                state.setValue("edit");
                unit = UnitValue.VALUE;
                break;
            case 1:
                String screen = (String) disposableScope;
                state.setValue(screen);
                ((ValueState) target).setValue("list");
                unit = UnitValue.VALUE;
                break;
            default:
                KotlinIntrinsics.checkParameter((DisposableScope) disposableScope, "$this$DisposableEffect");
                Object ec = state;
                EditStateSetter listener = new EditStateSetter((ValueState) ec, (Context) target);
                InitialValues unregister = new InitialValues(3);
                // The EditStateSetter listener re-reads the current device into state on each
                // call, while InitialValues(3) only returns the unit value.
                RouteMonitor monitor = new RouteMonitor((Context) target, listener, unregister);
                monitor.start();
                ((ValueState) ec).setValue(AudioDeviceHelper.currentDevice((Context) target));
                return new DisposableHandle(9, monitor);
        }
        return unit;
    }
}
