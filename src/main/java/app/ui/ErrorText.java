/*
 * Draws a message row: an indicator controlled by the selected flag, a fixed gap of 8, then the
 * message text in a typography style. It is called with a composer and change bits, and the whole
 * body is skipped when those bits allow it.
 */
package app.ui;

import I.B3;
import I.C3;
import I.Q2;
import I.x1_2;

import L.n0_2;

public final class ErrorText implements K1.e_2 {
    public final boolean selected;
    public final String label;

    public ErrorText(String label, boolean selected) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int $dirty = ((Number) obj2).intValue();
        // The body is skipped only when the change bits masked with 3 equal 2 and composer.x() is
        // true; then only composer.L() runs. Example: bits 0 give 0 & 3 = 0, so the body runs.
        if (($dirty & 3) != 2 || !composer.x()) {
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(X.l_2.a, 8, 2);
            s.T_2 rowMeasurePolicy = s.S_2.a(s.m_2.a, X.b_2.n, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            X.o_2 finalModifier = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.o_2 factory = v0.j_2.b;
            // The node opens here, is created from factory only when composer.O is set, and
            // otherwise is reused. Its setters must run after this and before the indicator and
            // text are added.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.P(v0.j_2.e, composer, rowMeasurePolicy);
            L.d_2.P(v0.j_2.d, composer, currentCompositionLocalMap);
            v0.i_2 setKeyHash = v0.j_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !L1.j_2.a(composer.G(), compositeKeyHash)) {
                C.m_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.P(v0.j_2.c, composer, finalModifier);
            // The selected flag is the only value from this object that x1_2.a receives.
            x1_2.a(this.selected, null, false, null, null, composer, 48);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            E0.K_2 style = ((B3) composer.k(C3.a)).j;
            Q2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57342);
            // Closes the node opened above; it must pair with the single composer.U() call.
            composer.p(true);
            return y1.l_2.a;
        }
        composer.L();
        return y1.l_2.a;
    }
}
