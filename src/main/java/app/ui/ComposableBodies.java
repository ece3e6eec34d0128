/*
 * The bodies of AppTextStyles' lambdas: the settings title, the back icon of the settings top bar
 * and the note at the bottom of the settings.
 */
package app.ui;

public abstract class ComposableBodies {
    public static final SlotContent settingsTitleContent = new SlotContent(3);
    public static final SlotContent backIconContent = new SlotContent(1);
    public static final SlotContent settingsNoteContent = new SlotContent(4);
}
