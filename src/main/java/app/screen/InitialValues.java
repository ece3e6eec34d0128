/*
 * Produces a starting value picked by selector: a state holding "list", an int state at -1, an
 * empty state, the unit value, or theme colors.
 */
package app.screen;

public final class InitialValues implements K1.a_2 {
    public final int selector;

    public InitialValues(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object c() {
        switch (selector) {
            case 0:
                return L.d_2.I("list", L.W_2.i);
            case 1:
                return L.d_2.H(-1);
            case 2:
                return L.d_2.I(null, L.W_2.i);
            case 3:
                return y1.l_2.a;
            default:
                // Every selector from 4 up lands here and builds a new x1.a_2 from two colors
                // with normal weight; selector 3 serves as the callback that only returns unit,
                // passed to RouteMonitor.
                return new x1.a_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF1B7F3BL), androidx.compose.ui.graphics.ColorKt.Color(0xFFB45F06L), androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }
    }
}
