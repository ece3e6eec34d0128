/*
 * Subclass of t_2 that holds a boolean; its a() override does nothing.
 */
package app.alarm.tasks;

import c.t_2;

public final class BooleanOption extends t_2 {
    public BooleanOption(boolean value) {
        super(value);
    }

    @Override
    public final void a() {
    }
}
