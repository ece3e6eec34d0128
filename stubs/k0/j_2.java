/* Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
package k0;

public final class j_2 extends h_2 {
    public j_2(float x) { super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x)); }
}
