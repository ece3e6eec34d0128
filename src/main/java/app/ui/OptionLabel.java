/*
 * Draws one day's label for the day chips in AudioPickerContent. It opens a layout node, looks up
 * the day's name in ReminderFormatter.dayNames by day, and shows that name in weight J0.k_2.i.
 * The text colour comes from the q0_2.a palette and depends on whether the day is selected.
 */
package app.ui;

import I.Q2;
import I.o0_2;
import I.q0_2;

import L.n0_2;

import java.util.Map;

public final class OptionLabel implements K1.e_2 {
    public final int day;
    public final boolean selected;

    public OptionLabel(int day, boolean selected) {
        this.day = day;
        this.selected = selected;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int i = ((Number) p2).intValue();
        // The body runs unless the low two bits of i equal 2 and composer.x() is true; in that
        // case only composer.L() is called. For example, i = 6 gives 6 & 3 = 2, so the skip can
        // happen, while i = 7 gives 3 and always renders.
        if ((i & 3) != 2 || !composer.x()) {
            t0.F measurePolicy = s.q_2.e(X.b_2.h, false);
            int compoundKeyHash = composer.P;
            n0_2 localValueMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, X.l_2.a);
            v0.k_2.c.getClass();
            v0.o_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.P(v0.j_2.e, composer, measurePolicy);
            L.d_2.P(v0.j_2.d, composer, localValueMap);
            v0.i_2 setCompoundKeyHash = v0.j_2.f;
            // The key hash is written for a new node (composer.O) or when the value read by
            // composer.G() no longer equals the hash taken from composer.P.
            if (composer.O || !L1.j_2.a(composer.G(), compoundKeyHash)) {
                C.m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.P(v0.j_2.c, composer, modifier);
            String label = (String) z1.v_2.I(day, (Map) ReminderFormatter.dayNames);
            J0.k_2 fontWeight = J0.k_2.i;
            long textColor;
            if (selected) {
                composer.Q(-579542502);
                textColor = ((o0_2) composer.k(q0_2.a)).b;
            } else {
                composer.Q(-579541190);
                textColor = ((o0_2) composer.k(q0_2.a)).q;
            }
            composer.p(false);
            Q2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131034);
            composer.p(true);
        } else {
            composer.L();
        }
        return y1.l_2.a;
    }
}
