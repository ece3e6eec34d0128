/* Stands for androidx.compose.foundation.lazy.LazyItemScope. */
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 implements bridge.Bridge.Wrapped {
    public final LazyItemScope r;

    public c_2(LazyItemScope r) { this.r = r; }

    public static c_2 of(LazyItemScope s) { return new c_2(s); }

    public Object real() { return r; }
}
