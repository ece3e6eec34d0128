/*
 * Renders I.x_2.c for one Alarm with three wrapped bodies: ScreenContent 1 with the item,
 * ScreenContent 2 with onDone, and an AudioScreenContent in mode 0 that shows its action only for
 * a non-null item. When the low two bits of the change mask equal 2 and composerHolder.x() holds,
 * only L() runs.
 */
package app.ui;

import app.alarm.Alarm;

public final class ScaffoldContent implements K1.e_2 {

    public ScaffoldContent(Alarm item, K1.c_2 onDone, L.c0_2 confirmDeleteState) {
        this.item = item;
        this.onDone = onDone;
        this.confirmDeleteState = confirmDeleteState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composerHolder = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerHolder.x()) {
            composerHolder.L();
        } else {
            I.x_2.c(T.f_2.b(-1049897739, new ScreenContent(1, item), composerHolder), null, T.f_2.b(-711610189, new ScreenContent(2, onDone), composerHolder), T.f_2.b(1646058, new AudioScreenContent(item, confirmDeleteState, 0), composerHolder), 0.0f, null, null, composerHolder, 3462, 242);
        }
        return y1.l_2.a;
    }

    public final L.c0_2 confirmDeleteState;

    public final K1.c_2 onDone;

    public final Alarm item;


}
