/*
 * Clickable node built on x_2 that passes every constructor argument straight through. It also
 * keeps a checked flag and writes it into semantics with u_2.f whenever D0 runs. checked is public
 * and mutable, so semantics always report whatever the owner last assigned.
 */
package app.compose;

import C0.g_2;
import C0.j_2;
import C0.u_2;

import K1.a_2;

import o.Z_2;
import o.x_2;

public final class ToggleNode extends x_2 {
   public boolean checked;

   public ToggleNode(r.j_2 interactionSource, Z_2 indication, boolean enabled, String label, g_2 role, a_2 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }

   @Override
   public final void D0(j_2 semantics) {
      u_2.f(semantics, this.checked);
   }
}
