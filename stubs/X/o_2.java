/* Stands for androidx.compose.ui.Modifier. */
package X;

import androidx.compose.ui.Modifier;

/**
 * Holds a Modifier but has none of its methods, such as then.
 */
public class o_2 implements bridge.Bridge.Wrapped {
    public final Modifier r;

    public o_2(Modifier r) { this.r = r; }

    public Object real() { return r; }
}
