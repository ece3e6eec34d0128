/*
 * One shared function object: given a semantics receiver, it stores the Unit value l_2.a under key
 * s_2.e and returns that same value. The property thus marks presence and carries no data.
 * INSTANCE is the reusable copy, and arity 1 matches its single argument.
 */
package app.compose;

import C0.j_2;
import C0.s_2;
import C0.v_2;

import K1.c_2;

import L1.k_2;

import y1.l_2;

// Sets a Unit-valued semantics property on the receiver.
public final class SemanticsAction extends k_2 implements c_2 {
   public static final SemanticsAction INSTANCE = new SemanticsAction(1);

   public SemanticsAction(int arity) {
      super(arity);
   }

   @Override
   public final Object l(Object receiver) {
      j_2 semantics = (j_2)receiver;
      v_2 key = s_2.e;
      l_2 unit = l_2.a;
      semantics.c(key, unit);
      return unit;
   }
}
