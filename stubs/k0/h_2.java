/* Stands for androidx.compose.ui.graphics.vector.PathNode (b = Close). */
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public class h_2 implements bridge.Bridge.Wrapped {
    public static final h_2 b = new h_2(PathNode.Close.INSTANCE);
    public final PathNode r;

    public h_2(PathNode r) { this.r = r; }

    public Object real() { return r; }
}
