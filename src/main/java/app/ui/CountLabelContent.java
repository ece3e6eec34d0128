/*
 * Passes the count as the only format argument to N1.a_2.Y with a fixed resource id, and hands the
 * resulting string to Q2.b.
 */
package app.ui;

import I.Q2;

import com.lorlato.app.R;

public final class CountLabelContent implements K1.e_2 {

    public final int count;

    public CountLabelContent(int count) {
        this.count = count;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 composerHolder = (L.p_2) composer;
        // When changed masked with 3 equals 2 and x() is true, only L() runs and the string is not
        // looked up.
        if ((((Number) changed).intValue() & 3) == 2 && composerHolder.x()) {
            composerHolder.L();
        } else {
            String label = N1.a_2.Y(R.string.alarm_count, new Object[]{Integer.valueOf(this.count)}, composerHolder);
            Q2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHolder, 0, 0, 131070);
        }
        return y1.l_2.a;
    }
}
