/*
 * Re-runs AlarmComponents.PermissionDialog with the text and callbacks captured at construction.
 * The change value passed in is read and ignored; the stored flags, with bit 1 set, go through
 * L.d_2.S instead.
 */
package app.ui;

import app.components.AlarmComponents;

public final class PermissionDialogUpdater implements K1.e_2 {
    public final String text;
    public final K1.a_2 onConfirm;
    public final K1.a_2 onDismiss;
    public final K1.c_2 onRequest;
    public final K1.a_2 onOpenSettings;
    public final int changedFlags;

    public PermissionDialogUpdater(String text, K1.a_2 onConfirm, K1.a_2 onDismiss, K1.c_2 onRequest, K1.a_2 onOpenSettings, int changedFlags) {
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRequest = onRequest;
        this.onOpenSettings = onOpenSettings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 composer2 = (L.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 1 is forced on before conversion; for example, stored flags 6 become 7.
        int realChanged = L.d_2.S(this.changedFlags | 1);
        AlarmComponents.PermissionDialog(this.text, this.onConfirm, this.onDismiss, this.onRequest, this.onOpenSettings, composer2, realChanged);
        return y1.l_2.a;
    }
}
