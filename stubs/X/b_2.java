/* Stands for androidx.compose.ui.Alignment and its Companion (h = Center, m = Top, n = CenterVertically, o = Start). */
package X;

import androidx.compose.ui.Alignment;

public final class b_2 implements bridge.Bridge.Wrapped {
    public static final b_2 h = new b_2(Alignment.Companion.getCenter());
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 o = new e_2(Alignment.Companion.getStart());
    public final Alignment r;

    public b_2(Alignment r) { this.r = r; }

    public Object real() { return r; }
}
