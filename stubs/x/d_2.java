/* Stands for androidx.compose.foundation.shape.RoundedCornerShape. */
package x;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 implements bridge.Bridge.Wrapped {
    public final RoundedCornerShape r;

    public d_2(RoundedCornerShape r) { this.r = r; }

    public Object real() { return r; }
}
