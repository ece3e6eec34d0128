/* Stands for androidx.compose.runtime.ProvidedValue. */
package L;

/**
 * Holds a ProvidedValue but exposes none of its members.
 */
public final class q0_2 implements bridge.Bridge.Wrapped {
    final androidx.compose.runtime.ProvidedValue<?> r;

    public q0_2(androidx.compose.runtime.ProvidedValue<?> r) { this.r = r; }

    public Object real() { return r; }
}
