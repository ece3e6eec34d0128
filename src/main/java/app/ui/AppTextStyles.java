/*
 * Holds three shared T.a_2 instances, each pairing its own fixed integer key with one body from
 * ComposableBodies and a false flag.
 */
package app.ui;

public abstract class AppTextStyles {

    public static final T.a_2 settingsTitle = new T.a_2(543105219, ComposableBodies.settingsTitleContent, false);
    public static final T.a_2 backIcon      = new T.a_2(-890882684, ComposableBodies.backIconContent, false);
    public static final T.a_2 settingsNote  = new T.a_2(-282165215, ComposableBodies.settingsNoteContent, false);

}
