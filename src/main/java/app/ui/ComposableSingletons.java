/*
 * The edit screen's delete icon and the Save text.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final T.a_2 topBarActionContent = new T.a_2(-1199634817, new SlotContent(2), false);
    public static final T.a_2 saveButtonContent = new T.a_2(-1199634818, new SlotRowContent(6), false);
}
