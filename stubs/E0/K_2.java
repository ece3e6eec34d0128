/* Stands for androidx.compose.ui.text.TextStyle. */
package E0;

import androidx.compose.ui.text.TextStyle;

public final class K_2 implements bridge.Bridge.Wrapped {
    public final TextStyle r;

    public K_2(TextStyle r) { this.r = r; }

    public Object real() { return r; }
}
