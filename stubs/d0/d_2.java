/* Stands for androidx.compose.ui.geometry.Rect. */
package d0;

import androidx.compose.ui.geometry.Rect;

/**
 * Holds a Rect but has none of its edges or methods.
 */
public final class d_2 implements bridge.Bridge.Wrapped {
    public final Rect r;

    public d_2(Rect r) { this.r = r; }

    public Object real() { return r; }
}
