/*
 * Composed-modifier factory for a selectable element. When called with a modifier, a composer and
 * change flags, it reads the current indication from the composition, chooses an interaction
 * source and builds a selectable modifier. That modifier uses the captured selected state, enabled
 * flag, role and click handler. Every numbered Q call is paired with a p(false) call, so each
 * group opened here is closed before the method returns.
 */
package app.compose;

import C0.g_2;

import K1.a_2;
import K1.f_2;

import L.l_2;
import L.p_2;

import L1.k_2;

import X.o_2;

import o.U_2;
import o.Z_2;

import r.j_2;

public final class SelectableComposable extends k_2 implements f_2 {
   public final boolean $selected;
   public final boolean $enabled;
   public final g_2 $role;
   public final a_2 $onClick;

   public SelectableComposable(boolean selected, boolean enabled, g_2 role, a_2 onClick) {
      super(3);
      this.$selected = selected;
      this.$enabled = enabled;
      this.$role = role;
      this.$onClick = onClick;
   }

   @Override
   public final Object i(Object modifier, Object composer, Object changed) {
      p_2 composerImpl = (p_2)composer;
      composerImpl.Q(-2124609672);
      U_2 indication = (U_2)composerImpl.k(androidx.compose.foundation.d_2.a);
      // Z_2 indications get no interaction source; any other gets a remembered one.
      j_2 interactionSource;
      if (indication instanceof Z_2) {
         composerImpl.Q(-1412264498);
         composerImpl.p(false);
         interactionSource = null;
      } else {
         composerImpl.Q(-1412156525);
         // On the first composition the slot holds the sentinel l_2.a, so a new j_2 is created and
         // stored with a0. Later compositions get that same object back, which keeps interaction
         // state across recompositions.
         Object remembered = composerImpl.G();
         if (remembered == l_2.a) {
            remembered = new j_2();
            composerImpl.a0(remembered);
         }

         interactionSource = (j_2)remembered;
         composerImpl.p(false);
      }

      X.l_2 base = X.l_2.a;
      g_2 role = this.$role;
      a_2 onClick = this.$onClick;
      // The incoming modifier argument is not used; the result is built from X.l_2.a.
      o_2 result = androidx.compose.foundation.selection.b_2.a(base, this.$selected, interactionSource, indication, this.$enabled, role, onClick);
      composerImpl.p(false);
      return result;
   }
}
