/*
 * Turns a selected value into a settings change. Kinds 0 and 1 expect an Integer and wrap it in an
 * ItemUpdater, while any other kind expects a Boolean and wraps it in a ToggleUpdater, and the
 * wrapper is handed to repository.update.
 */
package app.ui;

import app.alarm.SettingsRepository;

public final class SelectionCallback implements K1.c_2 {

    public final int kind;
    public final SettingsRepository repository;

    public SelectionCallback(SettingsRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            // The kind numbers are crossed here. Kind 0 builds ItemUpdater kind 1, which replaces
            // the first int argument, and kind 1 builds ItemUpdater kind 0, which replaces the
            // second. Likewise, kind 2 builds ToggleUpdater kind 1 (first boolean) and other kinds
            // build ToggleUpdater kind 0 (second boolean).
            case 0:
                int firstValue = (Integer) value;
                ItemUpdater firstUpdater = new ItemUpdater(firstValue, 1);
                this.repository.update(firstUpdater);
                return y1.l_2.a;
            case 1:
                int secondValue = (Integer) value;
                ItemUpdater secondUpdater = new ItemUpdater(secondValue, 0);
                this.repository.update(secondUpdater);
                return y1.l_2.a;
            case 2:
                ToggleUpdater firstToggleUpdater = new ToggleUpdater(1, ((Boolean) value).booleanValue());
                this.repository.update(firstToggleUpdater);
                return y1.l_2.a;
            default:
                ToggleUpdater secondToggleUpdater = new ToggleUpdater(0, ((Boolean) value).booleanValue());
                this.repository.update(secondToggleUpdater);
                return y1.l_2.a;
        }
    }
}
