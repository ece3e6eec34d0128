/* Stands for androidx.compose.ui.graphics.vector.ImageVector. */
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds an ImageVector but exposes none of its properties.
 */
public final class e_2 implements bridge.Bridge.Wrapped {
    public final ImageVector r;

    public e_2(ImageVector r) { this.r = r; }

    public Object real() { return r; }
}
