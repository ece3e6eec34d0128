/* Stands for androidx.compose.foundation.layout.ColumnScope. */
package s;

import androidx.compose.foundation.layout.ColumnScope;

public final class x_2 implements bridge.Bridge.Wrapped {
    public final ColumnScope r;

    public x_2(ColumnScope r) { this.r = r; }

    public static x_2 of(ColumnScope s) { return new x_2(s); }

    public Object real() { return r; }
}
