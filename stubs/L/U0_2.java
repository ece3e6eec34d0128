/* Stands for androidx.compose.runtime.ProvidableCompositionLocal (a = provides). */
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class U0_2 implements bridge.Bridge.Wrapped {
    final ProvidableCompositionLocal<Object> r;

    public U0_2(ProvidableCompositionLocal<?> r) { this.r = (ProvidableCompositionLocal<Object>) r; }

    public Object real() { return r; }

    public q0_2 a(Object v) { return new q0_2(r.provides(bridge.Bridge.unwrap(v))); }
}
