/* Stands for androidx.compose.ui.semantics.Role (boxed with Role.box-impl). */
package C0;

public final class g_2 implements bridge.Bridge.Wrapped {
    public final Object r;

    public g_2(int value) { r = bridge.Mangled.call(androidx.compose.ui.semantics.Role.class, "box-impl", value); }

    public Object real() { return r; }
}
