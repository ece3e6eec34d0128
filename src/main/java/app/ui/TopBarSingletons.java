/*
 * The main list's top-bar action: the settings icon.
 */
package app.ui;

public abstract class TopBarSingletons {
    public static final T.a_2 actionIcon = new T.a_2(1031875601, new SlotContent(0), false);
}
