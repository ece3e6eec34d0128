/* Stands for androidx.compose.runtime.DisposableEffectScope. */
package L;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 implements bridge.Bridge.Wrapped {
    final DisposableEffectScope r;

    I_2(DisposableEffectScope r) { this.r = r; }

    public static I_2 of(DisposableEffectScope s) { return new I_2(s); }

    public Object real() { return r; }
}
