/* Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 implements bridge.Bridge.Wrapped {
    public final MeasurePolicy r;

    public w_2(MeasurePolicy r) { this.r = r; }

    public Object real() { return r; }
}
