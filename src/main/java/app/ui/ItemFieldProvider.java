/*
 * Hands one field of an Alarm to L.d_2, with the field chosen by the index given at construction.
 */
package app.ui;

import app.alarm.Alarm;

public final class ItemFieldProvider implements K1.a_2 {

    public ItemFieldProvider(Alarm item, int identifier) {
        this.index = identifier;
        this.item = item;
    }

    @Override
    public final Object c() {
        // Indexes 0 and 5 go through L.d_2.H, with days first passed through toBitmask. Indexes 1
        // to 4 go through L.d_2.I with L.W_2.i. Any other index, such as 6 or -1, falls to the
        // default and yields vibrateIfDisconnected.
        switch (index) {
            case 0:
                return L.d_2.H(app.util.ComposeUtils.toBitmask(item.days));
            case 1:
                return L.d_2.I(item.label, L.W_2.i);
            case 2:
                return L.d_2.I(item.sound, L.W_2.i);
            case 3:
                return L.d_2.I(item.customUri, L.W_2.i);
            case 4:
                return L.d_2.I(item.customName, L.W_2.i);
            case 5:
                return L.d_2.H(item.volume);
            default:
                return L.d_2.I(item.vibrateIfDisconnected, L.W_2.i);
        }
    }

    public final int index;
    public final Alarm item;
}
