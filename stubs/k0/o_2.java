/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
package k0;

public final class o_2 extends h_2 {
    public o_2(float dx) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx)); }
}
