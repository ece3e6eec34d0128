/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
package k0;

public final class p_2 extends h_2 {
    public p_2(float dx, float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy)); }
}
