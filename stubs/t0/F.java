/* Stands for androidx.compose.ui.layout.MeasurePolicy. */
package t0;

public final class F implements bridge.Bridge.Wrapped {
    public final androidx.compose.ui.layout.MeasurePolicy r;

    public F(androidx.compose.ui.layout.MeasurePolicy r) { this.r = r; }

    public Object real() { return r; }
}
