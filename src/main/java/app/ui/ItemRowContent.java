/*
 * Forwards the captured title, summary, checked state and callback to SettingRows.SwitchRow each
 * time j is called.
 */
package app.ui;

import app.settings.SettingRows;

public final class ItemRowContent implements K1.e_2 {

    public final boolean checked;
    public final int changedFlags;
    public final String title;
    public final String summary;
    public final K1.c_2 onCheckedChange;

    public ItemRowContent(String title, String summary, boolean checked, K1.c_2 onCheckedChange, int changedFlags) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 composerHolder = (L.p_2) composer;
        ((Integer) changed).intValue();
        // The changed argument is discarded, and the stored changedFlags go to L.d_2.S with bit 0
        // forced on; e.g. stored 6 becomes 7 before that call.
        int updatedFlags = L.d_2.S(this.changedFlags | 1);
        SettingRows.SwitchRow(this.title, this.summary, this.checked, this.onCheckedChange, composerHolder, updatedFlags);
        return y1.l_2.a;
    }
}
