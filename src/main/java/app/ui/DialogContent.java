/*
 * Re-invokes Y0.g_2.l with the stored label, granted flag and click action, passing the composer
 * from the first argument and L.d_2.S of the stored changed value with bit 1 set.
 */
package app.ui;

public final class DialogContent implements K1.e_2 {

    public DialogContent(String str, boolean z, K1.a_2 action, int i) {
        this.label = str;
        this.granted = z;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composerHolder = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int iS = L.d_2.S(this.changed | 1);
        String str = this.label;
        boolean z = this.granted;
        K1.a_2 action = this.onClick;
        Y0.g_2.l(str, z, action, composerHolder, iS);
        return y1.l_2.a;
    }

    public final boolean granted;
    public final String label;
    public final K1.a_2 onClick;
    public final int changed;
}
