/*
 * A settings row with a switch: the title over its summary, then the switch. Tapping anywhere on
 * the row runs ToggleAction, which passes onCheckedChange the opposite of checked; the switch
 * itself calls onCheckedChange too.
 */
package app.settings;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.ItemRowContent;
import app.ui.ToggleAction;

import kotlin.jvm.functions.Function2;

import ui.ScreensKt;

/**
 * SwitchRow remembers one ToggleAction and hands it to the row's modifier, so a tap anywhere on
 * the row sends onCheckedChange the opposite value. The trailing switch receives onCheckedChange
 * itself.
 */
public abstract class SettingRows {
    public static void SwitchRow(String title, String summary, boolean checked, K1.c_2 onCheckedChange, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1312700001);
        composer.Q(-1312700002);
        // The action is rebuilt when onCheckedChange or checked changes, or when the slot holds
        // the sentinel L.l_2.a. Without the rebuild it would keep a stale checked value. For
        // example, after checked goes from true to false, the new action passes true.
        boolean dirty = composer.h(onCheckedChange) | composer.changed(checked);
        Object toggle = composer.G();
        if (dirty || toggle == L.l_2.a) {
            toggle = new ToggleAction(onCheckedChange, checked);
            composer.a0(toggle);
        }
        composer.p(false);
        X.o_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, null, toggle, 7), 0.0F, 4, 1);
        ScreensKt.node(composer, s.S_2.a(s.m_2.a, X.b_2.n, composer, 48), row);
        ScreensKt.node(composer, s.u_2.a(s.m_2.c, X.b_2.o, composer, 0), s.U_2.a());
        I.B3 typography = (I.B3) composer.k(I.C3.a);
        I.Q2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        I.Q2.b(summary, null, ((I.o0_2) composer.k(I.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        composer.p(true);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
        // The switch calls onCheckedChange directly rather than going through the remembered
        // ToggleAction.
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
        composer.p(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // ItemRowContent carries all five arguments and changed, so the row can be recomposed
        // alone.
        if (scope != null) scope.updateScope((Function2) new ItemRowContent(title, summary, checked, onCheckedChange, changed));
    }
}
