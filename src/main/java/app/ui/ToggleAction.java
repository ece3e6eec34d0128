/*
 * When invoked, passes onChecked the opposite of the checked value captured at construction, so
 * every call sends the same value.
 */
package app.ui;

public final class ToggleAction implements K1.a_2 {
    public final K1.c_2 onChecked;
    public final boolean checked;

    public ToggleAction(K1.c_2 onChecked, boolean checked) {
        this.onChecked = onChecked;
        this.checked = checked;
    }

    @Override
    public final Object c() {
        this.onChecked.l(!this.checked);
        return y1.l_2.a;
    }
}
