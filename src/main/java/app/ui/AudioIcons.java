/*
 * The labels of the day presets (every day, Sunday to Thursday, none), the choose-file button and the delete confirmation.
 */
package app.ui;

public abstract class AudioIcons {
    public static final T.a_2 everyDayLabel = new T.a_2(-400582369, new SlotContent(9), false);
    public static final T.a_2 weekdaysLabel = new T.a_2(-400582370, new SlotContent(10), false);
    public static final T.a_2 clearDaysLabel = new T.a_2(-400582371, new SlotContent(11), false);
    public static final T.a_2 chooseFileLabel = new T.a_2(-400582372, new SlotRowContent(12), false);
    public static final T.a_2 deleteLabel = new T.a_2(-400582373, new SlotRowContent(13), false);
}
