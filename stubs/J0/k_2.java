/* Stands for androidx.compose.ui.text.font.FontWeight (h = SemiBold, i = Bold). */
package J0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements bridge.Bridge.Wrapped {
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());
    public final FontWeight r;

    public k_2(FontWeight r) { this.r = r; }

    public Object real() { return r; }
}
