/* Stands for androidx.compose.foundation.AbstractClickableNode (D0 = applyAdditionalSemantics; merged library internal, compile only). */
package o;

public abstract class x_2 {
    protected x_2(r.j_2 interactionSource, Z_2 indication, boolean enabled, String label, C0.g_2 role, Object onClick) {}

    public abstract void D0(C0.j_2 semantics);
}
