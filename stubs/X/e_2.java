/* Stands for androidx.compose.ui.Alignment.Horizontal. */
package X;

/**
 * Unlike Alignment.Horizontal, has no align method; it only holds one.
 */
public final class e_2 implements bridge.Bridge.Wrapped {
    public final androidx.compose.ui.Alignment.Horizontal r;

    public e_2(androidx.compose.ui.Alignment.Horizontal r) { this.r = r; }

    public Object real() { return r; }
}
