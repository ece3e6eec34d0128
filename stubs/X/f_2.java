/* Stands for androidx.compose.ui.Alignment.Vertical. */
package X;

/**
 * Unlike Alignment.Vertical, has no align method; it only holds one.
 */
public final class f_2 implements bridge.Bridge.Wrapped {
    public final androidx.compose.ui.Alignment.Vertical r;

    public f_2(androidx.compose.ui.Alignment.Vertical r) { this.r = r; }

    public Object real() { return r; }
}
