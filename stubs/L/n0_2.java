/* Stands for androidx.compose.runtime.CompositionLocalMap. */
package L;

public final class n0_2 implements bridge.Bridge.Wrapped {
    final androidx.compose.runtime.CompositionLocalMap r;

    public n0_2(androidx.compose.runtime.CompositionLocalMap r) { this.r = r; }

    public Object real() { return r; }
}
