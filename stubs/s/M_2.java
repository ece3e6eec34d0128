/* Stands for androidx.compose.foundation.layout.PaddingValues. */
package s;

import androidx.compose.foundation.layout.PaddingValues;

public final class M_2 implements bridge.Bridge.Wrapped {
    public final PaddingValues r;

    public M_2(PaddingValues r) { this.r = r; }

    public static M_2 of(PaddingValues p) { return new M_2(p); }

    public Object real() { return r; }
}
