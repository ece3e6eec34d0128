/*
 * The label and placeholder of the alarm title field.
 */
package app.ui;

public abstract class AlarmSettingsSingletons {
    public static final T.a_2 titleLabel = new T.a_2(1569263122, new SlotContent(7), false);
    public static final T.a_2 titlePlaceholder = new T.a_2(1569263123, new SlotContent(8), false);
}
