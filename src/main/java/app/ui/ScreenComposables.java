/*
 * The edit screen's back icon and the Cancel text of its delete confirmation.
 */
package app.ui;

public abstract class ScreenComposables {
    public static final T.a_2 iconContent = new T.a_2(-1722004519, new SlotContent(1), false);
    public static final T.a_2 buttonContent = new T.a_2(-1722004520, new SlotRowContent(5), false);
}
