/* Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
package k0;

public final class l_2 extends h_2 {
    public l_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
}
