/*
 * A SlotContent text as button content: the row scope is not used.
 */
package app.ui;

public final class SlotRowContent implements K1.f_2 {
    public final int kind;

    public SlotRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return new SlotContent(kind).j(composer, 0);
    }
}
