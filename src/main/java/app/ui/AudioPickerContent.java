/*
 * Mode 0 renders the day-selection panel, and any other mode wraps content in provided values. In
 * mode 0, state is an L.g0_2 whose value is read as a day bitmask, and context is an Android
 * Context. Each day in ReminderFormatter.allDays becomes a clickable chip toggled by
 * BitToggleAction and labelled by OptionLabel. A row of three preset buttons writes the mask
 * through StateUpdater, and a text line describes the chosen days. In the default mode the same
 * fields hold an x1.a_2 and a T.a_2 content lambda.
 */
package app.ui;

import I.B3;
import I.C3;
import I.I2;
import I.Q2;
import I.o0_2;
import I.q0_2;

import L.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.util.ComposeUtils;

import java.util.Iterator;
import java.util.Set;

public final class AudioPickerContent implements K1.e_2 {
    public final int mode;
    public final Object context;
    public final Object state;

    public AudioPickerContent(Object context, int mode, Object state) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int flags = ((Number) p2).intValue();
        y1.l_2 unit = y1.l_2.a;
        final Object stateValue = state;
        final Object contextValue = context;
        switch (mode) {
            case 0:
                // Work is skipped only when flags & 3 equals 2 and composer.x() is true; the skip
                // path at the end of the case just calls composer.L().
                if ((flags & 3) != 2 || !composer.x()) {
                    X.o_2 fillMaxSize = c_2.a;
                    s.g_2 arrangement = s.m_2.f;
                    X.f_2 verticalAlignment = X.b_2.m;
                    s.T_2 measurePolicy = s.S_2.a(arrangement, verticalAlignment, composer, 6);
                    int compoundKeyHash = composer.P;
                    n0_2 localValueMap = composer.m();
                    X.o_2 modifier = X.a_2.d(composer, fillMaxSize);
                    v0.k_2.c.getClass();
                    v0.o_2 constructor = v0.j_2.b;
                    // Opens the outer container node, which stays open through the whole day loop
                    // and is closed by composer.p(true) after it.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.P(v0.j_2.e, composer, measurePolicy);
                    L.d_2.P(v0.j_2.d, composer, localValueMap);
                    v0.i_2 setCompoundKeyHash = v0.j_2.f;
                    // The compound key hash is re-applied only on a fresh node (composer.O) or
                    // when composer.G() no longer equals the hash.
                    if (composer.O || !L1.j_2.a(composer.G(), compoundKeyHash)) {
                        C.m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    L.d_2.P(v0.j_2.c, composer, modifier);
                    // This group encloses all chips and is closed by the composer.p(false) after
                    // the loop.
                    composer.Q(-687621398);
                    Iterator iterator = ReminderFormatter.allDays.iterator();
                    while (iterator.hasNext()) {
                        int day = ((Number) iterator.next()).intValue();
                        // Day d is selected when bit d of the mask is set. With mask 10 (binary
                        // 1010), day 3 gives 10 & 8 = 8, so it counts as selected, while day 2
                        // gives 10 & 4 = 0 and does not.
                        boolean selected = (((L.g0_2) stateValue).g() & (1 << day)) != 0;
                        x.d_2 colors = x.e_2.a;
                        long selectedColor;
                        // Both colour branches open a group with their own key and share the
                        // composer.p(false) below, so exactly one group is opened and closed per
                        // chip.
                        if (selected) {
                            composer.Q(1663601082);
                            selectedColor = ((o0_2) composer.k(q0_2.a)).a;
                        } else {
                            composer.Q(1663602346);
                            selectedColor = ((o0_2) composer.k(q0_2.a)).H;
                        }
                        composer.p(false);
                        X.o_2 modifierH = c_2.h(X.l_2.a, 42);
                        C0.g_2 role = new C0.g_2(1);
                        composer.Q(1663606106);
                        // The toggle action is rebuilt only when composer.f on the state or
                        // composer.d on the day returns true, or when the slot read by
                        // composer.G() holds L.l_2.a. Otherwise the cached action is reused across
                        // passes.
                        boolean changed1 = composer.f((L.g0_2) stateValue) | composer.d(day);
                        Object rememberedValue = composer.G();
                        if (changed1 || rememberedValue == L.l_2.a) {
                            rememberedValue = new BitToggleAction(day, (L.g0_2) stateValue);
                            composer.a0(rememberedValue);
                        }
                        K1.a_2 onClick = (K1.a_2) rememberedValue;
                        composer.p(false);
                        X.o_2 modifierE = androidx.compose.foundation.a_2.e(modifierH, false, null, role, onClick, 3);
                        // The chip content is an OptionLabel for this day and selection, so the
                        // label colour follows the same selected flag as the chip colour.
                        T.a_2 composableLambda = T.f_2.b(-408725012,
                                new OptionLabel(day, selected), composer);
                        I2.a(modifierE, colors, selectedColor, 0L, 0.0F, 0.0F, null, composableLambda, composer, 12582912, 120);
                    }
                    composer.p(false);
                    // Closes the container opened before the loop; the preset row below is set up
                    // the same way as a separate node, spaced by s.j_2(8).
                    composer.p(true);
                    s.T_2 measurePolicy2 = s.S_2.a(new s.j_2(8), verticalAlignment, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    n0_2 localValueMap2 = composer.m();
                    X.o_2 modifier2 = X.a_2.d(composer, X.l_2.a);
                    v0.k_2.c.getClass();
                    v0.o_2 constructor2 = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    L.d_2.P(v0.j_2.e, composer, measurePolicy2);
                    L.d_2.P(v0.j_2.d, composer, localValueMap2);
                    v0.i_2 setCompoundKeyHash2 = v0.j_2.f;
                    if (composer.O || !L1.j_2.a(composer.G(), compoundKeyHash2)) {
                        C.m_2.j(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    L.d_2.P(v0.j_2.c, composer, modifier2);
                    composer.Q(-687587606);
                    boolean changed2 = composer.f((L.g0_2) stateValue);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == L.l_2.a) {
                        // Preset mode 0. Each of the three buttons caches its own StateUpdater
                        // keyed only on the state, rebuilt when composer.f returns true or the
                        // slot holds L.l_2.a.
                        rememberedValue2 = new StateUpdater(0, (L.g0_2) stateValue);
                        composer.a0(rememberedValue2);
                    }
                    K1.a_2 onClick3 = (K1.a_2) rememberedValue2;
                    composer.p(false);
                    I.e0_2.a(onClick3, AudioIcons.everyDayLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    composer.Q(-687582626);
                    boolean changed3 = composer.f((L.g0_2) stateValue);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == L.l_2.a) {
                        rememberedValue3 = new StateUpdater(1, (L.g0_2) stateValue);
                        composer.a0(rememberedValue3);
                    }
                    K1.a_2 onClick4 = (K1.a_2) rememberedValue3;
                    composer.p(false);
                    I.e0_2.a(onClick4, AudioIcons.weekdaysLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    composer.Q(-687578076);
                    boolean changed4 = composer.f((L.g0_2) stateValue);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == L.l_2.a) {
                        rememberedValue4 = new StateUpdater(2, (L.g0_2) stateValue);
                        composer.a0(rememberedValue4);
                    }
                    K1.a_2 onClick5 = (K1.a_2) rememberedValue4;
                    composer.p(false);
                    I.e0_2.a(onClick5, AudioIcons.clearDaysLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    composer.p(true);
                    // The summary converts the current mask back to a set with ComposeUtils.toSet
                    // and passes it, with the Context, to ReminderFormatter.describeDays, so it
                    // matches the value read in this pass.
                    Set selectedDays = ComposeUtils.toSet(((L.g0_2) stateValue).g());
                    String describeDays = ReminderFormatter.describeDays((Context) contextValue, selectedDays);
                    E0.K_2 style = ((B3) composer.k(C3.a)).l;
                    Q2.b(describeDays, null, ((o0_2) composer.k(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 65530);
                    return unit;
                }
                composer.L();
                return unit;
            default:
                if ((flags & 3) != 2 || !composer.x()) {
                    // Provides Q0.k_2.Rtl through w0.h0_2.l and the x1.a_2 held in context through
                    // x1.c_2.a, then composes state as a T.a_2 inside them via L.d_2.b.
                    L.q0_2[] providedValues = {w0.h0_2.l.a(Q0.k_2.Rtl), x1.c_2.a.a((x1.a_2) contextValue)};
                    L.q0_2[] array = providedValues;
                    L.d_2.b(array, (T.a_2) stateValue, composer, 8);
                    return unit;
                }
                composer.L();
                return unit;
        }
    }
}
