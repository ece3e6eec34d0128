/* Stands for androidx.compose.ui.unit.LayoutDirection. */
package Q0;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 implements bridge.Bridge.Wrapped {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    final LayoutDirection r;

    k_2(LayoutDirection r) { this.r = r; }

    public Object real() { return r; }
}
