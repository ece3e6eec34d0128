/* Stands for androidx.compose.foundation.layout.RowMeasurePolicy. */
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class T_2 implements bridge.Bridge.Wrapped {
    public final MeasurePolicy r;

    public T_2(MeasurePolicy r) { this.r = r; }

    public Object real() { return r; }
}
