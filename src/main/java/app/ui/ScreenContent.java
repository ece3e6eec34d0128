/*
 * Holds five bodies chosen by kind, each casting target differently. They take a u2 for z1_2.i, a
 * possibly null object whose nullness picks a title string, a K1.c_2 wrapped in a stored
 * ActionRunner for z1_2.g, an x3 for u3.g, and an L.c0_2 wrapped in a stored ScreenStateSetter for
 * z1_2.j. Every branch first checks changed masked with 3 against 2 together with x(), and calls
 * only L() when both hold.
 */
package app.ui;

import I.Q2;
import I.u2;
import I.u3;
import I.x3;
import I.z1_2;

import app.screen.ScreenStateSetter;

import com.lorlato.app.R;

public final class ScreenContent implements K1.e_2 {

    public final int kind;
    public final Object target;

    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K1.a_2 onClick;
        switch (this.kind) {
            case 0:
                L.p_2 stateComposer = (L.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && stateComposer.x()) {
                    stateComposer.L();
                } else {
                    z1_2.i((u2) this.target, null, null, stateComposer, 6);
                }
                return y1.l_2.a;
            case 1:
                L.p_2 titleComposer = (L.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && titleComposer.x()) {
                    titleComposer.L();
                } else {
                    // Only whether target is null matters: null selects one fixed resource id and
                    // any other value selects the other.
                    Q2.b(N1.a_2.X(this.target == null ? R.string.edit_title_new : R.string.edit_title_edit, titleComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
                }
                return y1.l_2.a;
            case 2:
                L.p_2 buttonComposer = (L.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && buttonComposer.x()) {
                    buttonComposer.L();
                } else {
                    // Q(510604742) and the p(false) below enclose the stored-value lookup.
                    buttonComposer.Q(510604742);
                    K1.c_2 callback = (K1.c_2) this.target;
                    // A new ActionRunner is stored with a0 only when f reports the callback as
                    // changed or G() returns L.l_2.a. Otherwise the object from G() is reused, so
                    // a new runner is not built on every call.
                    boolean callbackChanged = buttonComposer.f(callback);
                    Object remembered = buttonComposer.G();
                    if (callbackChanged || remembered == L.l_2.a) {
                        remembered = new ActionRunner(0, callback);
                        buttonComposer.a0(remembered);
                    }
                    onClick = (K1.a_2) remembered;
                    buttonComposer.p(false);

                    z1_2.g(onClick, null, false, null, null, ScreenComposables.iconContent, buttonComposer, 196608);
                }
                return y1.l_2.a;
            case 3:
                L.p_2 hostComposer = (L.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && hostComposer.x()) {
                    hostComposer.L();
                } else {
                    u3.g((x3) this.target, null, null, 0, hostComposer, 0);
                }
                return y1.l_2.a;
            default:
                L.p_2 textButtonComposer = (L.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && textButtonComposer.x()) {
                    textButtonComposer.L();
                } else {
                    textButtonComposer.Q(1228480464);
                    Object rememberedSetter = textButtonComposer.G();
                    // Unlike case 2, this branch tests only for L.l_2.a and never passes target to
                    // f, so the first ScreenStateSetter built, with argument 8, is the one kept
                    // for later calls.
                    if (rememberedSetter == L.l_2.a) {
                        rememberedSetter = new ScreenStateSetter((L.c0_2) this.target, 8);
                        textButtonComposer.a0(rememberedSetter);
                    }
                    K1.a_2 setterAction = (K1.a_2) rememberedSetter;
                    textButtonComposer.p(false);

                    z1_2.j(setterAction, null, false, null, null, null, null, null, null, ScreenComposables.buttonContent, textButtonComposer, 805306374, 510);
                }
                return y1.l_2.a;
        }
    }
}
