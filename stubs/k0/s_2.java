/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
package k0;

public final class s_2 extends h_2 {
    public s_2(float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy)); }
}
