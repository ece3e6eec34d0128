/*
 * Clickable node for an on/off control. Its click handler d.c_2 is built from onCheckedChange and
 * the checked value, and D0 reports the current checked field as On or Off under semantics key
 * s_2.B.
 */
package app.compose;

import C0.g_2;
import C0.j_2;
import C0.s_2;
import C0.v_2;

import D0.a_2;

import K1.c_2;

import o.x_2;

import v0.a0_2;

public final class SwitchNode extends x_2 {
   public final a0_2 toggleAction;
   public boolean checked;
   public c_2 onCheckedChange;

   public SwitchNode(boolean checked, r.j_2 interactionSource, boolean enabled, g_2 role, c_2 onCheckedChange) {
      // Indication and label are passed as null. The click handler receives checked as a plain
      // boolean at construction, while D0 reads the mutable checked field assigned below.
      super(interactionSource, null, enabled, null, role, new d.c_2(2, onCheckedChange, checked));
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.toggleAction = new a0_2(2, this);
   }

   @Override
   public final void D0(j_2 semantics) {
      a_2 state = this.checked ? a_2.On : a_2.Off;
      v_2 key = s_2.B;
      key.a(semantics, state);
   }
}
