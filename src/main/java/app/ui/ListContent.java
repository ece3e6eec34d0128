/*
 * Re-invokes Y0.g_2.c with the stored alarmId and one-argument action, passing the composer
 * from the first argument and L.d_2.S of the stored flags with bit 1 set.
 */
package app.ui;

public final class ListContent implements K1.e_2 {

    public ListContent(int i, int i2, K1.c_2 oneArgFunction) {
        this.alarmId = i;
        this.flags = i2;
        this.onDone = oneArgFunction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composerHolder = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int iS = L.d_2.S(this.flags | 1);
        int i = this.alarmId;
        K1.c_2 oneArgFunction = this.onDone;
        Y0.g_2.c(i, oneArgFunction, composerHolder, iS);
        return y1.l_2.a;
    }

    public final K1.c_2 onDone;
    public final int alarmId;
    public final int flags;
}
