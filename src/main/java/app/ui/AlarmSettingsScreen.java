/*
 * Renders the alarm settings form when called with a padding value, a composer and change bits. An
 * outer node holds a top area built by ScreenContent from timeState, a title field, three
 * headed sections (AudioPickerContent, OptionsList, VolumeSliderPanel) and a clickable row with
 * two texts and a checked control. All form values live in holders passed to the constructor and
 * read through getValue(). The same holders are handed to the section classes, so edits made there
 * and here act on shared state. Setters for the holders are cached in the composer and rebuilt
 * only when their holder changes.
 */
package app.ui;

import I.B3;
import I.C3;
import I.Q2;
import I.o0_2;
import I.s1_2;
import I.x3;
import I.z1_2;

import L.U0_2;
import L.n0_2;
import L.q0_2;

import android.content.Context;

import app.screen.ScreenStateSetter;

import com.lorlato.app.R;

public final class AlarmSettingsScreen implements K1.f_2 {
    public final L.c0_2 vibrateState;
    public final L.c0_2 soundState;
    public final x3 timeState;
    public final L.c0_2 deviceState;
    public final L.c0_2 previewState;
    public final L.c0_2 customNameState;
    public final L.c0_2 customUriState;
    public final d.i_2 launcher;
    public final L.c0_2 labelState;
    public final Context $context;
    public final L.g0_2 volumeState;
    public final L.g0_2 daysState;
    public final K1.c_2 buildAlarm;

    /**
     * Parameter order differs from field order: callers must pass labelState, vibrateState,
     * timeState, context, daysState, customUriState, launcher, soundState, previewState,
     * customNameState, buildAlarm, volumeState and deviceState, in that sequence.
     */
    public AlarmSettingsScreen(L.c0_2 labelState, L.c0_2 vibrateState, x3 timeState, Context context, L.g0_2 daysState, L.c0_2 customUriState, d.i_2 launcher, L.c0_2 soundState, L.c0_2 previewState, L.c0_2 customNameState, K1.c_2 buildAlarm, L.g0_2 volumeState, L.c0_2 deviceState) {
        this.labelState = labelState;
        this.vibrateState = vibrateState;
        this.timeState = timeState;
        this.$context = context;
        this.daysState = daysState;
        this.customUriState = customUriState;
        this.launcher = launcher;
        this.soundState = soundState;
        this.previewState = previewState;
        this.customNameState = customNameState;
        this.buildAlarm = buildAlarm;
        this.volumeState = volumeState;
        this.deviceState = deviceState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.M_2 innerPadding = (s.M_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int dirty = ((Number) obj3).intValue();
        L1.j_2.e(innerPadding, "padding");
        // Bit 4 or 2 from composer.f(innerPadding) is merged in only when the bits under mask 6
        // are still unset. The body is skipped, leaving only composer.L(), just when the result
        // masked with 19 is exactly 18 and composer.x() is true. Example: dirty 0 with f false
        // gives 2, and 2 & 19 = 2, so the body runs.
        if ((((dirty & 6) == 0 ? dirty | (composer.f(innerPadding) ? 4 : 2) : dirty) & 19) != 18 || !composer.x()) {
            X.l_2 companion = X.l_2.a;
            X.o_2 modifier = Y0.f_2.U(X.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding), new s.d0_2(3, 0)), Y0.f_2.H(composer));
            X.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2);
            s.d_2 arrangement = s.m_2.a;
            // A gap of 20 is placed between each child of the outer node, so spacing between
            // sections comes from here rather than from spacers.
            s.j_2 spacing = new s.j_2(20);
            X.e_2 horizontalAlignment = X.b_2.o;
            s.w_2 measurePolicy = s.u_2.a(spacing, horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            X.o_2 finalModifier = X.a_2.d(composer, modifier2);
            v0.k_2.c.getClass();
            v0.o_2 factory = v0.j_2.b;
            // Every node below repeats this order: read the key hash and local map, finish the
            // modifier, then open with composer.U(). A new node is made from factory only when
            // composer.O is set; otherwise d0() reuses the existing one. The setters must follow
            // this opening.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            v0.i_2 setMeasurePolicy = v0.j_2.e;
            L.d_2.P(setMeasurePolicy, composer, measurePolicy);
            v0.i_2 setLocalMap = v0.j_2.d;
            L.d_2.P(setLocalMap, composer, currentCompositionLocalMap);
            v0.i_2 setKeyHash = v0.j_2.f;
            // The key hash is written only for a new node or when the value read back by
            // composer.G() differs, so unchanged nodes skip the write.
            if (composer.O || !L1.j_2.a(composer.G(), compositeKeyHash)) {
                C.m_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.i_2 setModifier = v0.j_2.c;
            L.d_2.P(setModifier, composer, finalModifier);
            X.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            X.o_2 modifier3 = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 8, 0.0f, 0.0f, 13);
            t0.F boxMeasurePolicy = s.q_2.e(X.b_2.h, false);
            int compositeKeyHash2 = composer.P;
            n0_2 currentCompositionLocalMap2 = composer.m();
            X.o_2 finalModifier2 = X.a_2.d(composer, modifier3);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.P(setMeasurePolicy, composer, boxMeasurePolicy);
            L.d_2.P(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !L1.j_2.a(composer.G(), compositeKeyHash2)) {
                C.m_2.j(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            L.d_2.P(setModifier, composer, finalModifier2);
            // The local value built from Q0.k_2.Ltr applies only to the ScreenContent call; the
            // sections after the node closes are outside it.
            q0_2 local = w0.h0_2.l.a(Q0.k_2.Ltr);
            L.d_2.a(local, T.f_2.b(1264589512, new ScreenContent(3, timeState), composer), composer, 56);
            // Closes the node opened around ScreenContent. Each composer.p(true) pairs with one
            // earlier composer.U(), and removing either breaks the nesting of everything after it.
            composer.p(true);
            String daysHeading = N1.a_2.X(R.string.section_days, composer);
            // Each section call takes a heading text and a content lambda. The fixed integer
            // passed to T.f_2.b tells the groups apart, so each value must stay unique among the
            // sections.
            Y0.g_2.k(daysHeading, T.f_2.b(1058585877, new AudioPickerContent($context, 0, daysState), composer), composer, 48);
            L.c0_2 valueState = this.labelState;
            String title = (String) valueState.getValue();
            composer.Q(510727469);
            boolean enabledValue = composer.f(valueState);
            Object title$delegate = composer.G();
            L.W_2 marker = L.l_2.a;
            // The setter is rebuilt and stored with composer.a0 only when composer.f reports the
            // title holder changed or the slot still holds the marker L.l_2.a; otherwise the
            // stored one is reused. composer.Q and the later composer.p(false) bracket this cache
            // and must stay paired.
            if (enabledValue || title$delegate == marker) {
                title$delegate = new ValueSetter(valueState, 1);
                composer.a0(title$delegate);
            }
            composer.p(false);
            // The field shows the current title, spans the width through fillElement, and writes
            // edits back to the title holder through the cached setter.
            s1_2.a(title, (K1.c_2) title$delegate, fillElement, false, false, null, AlarmSettingsSingletons.titleLabel, AlarmSettingsSingletons.titlePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0);
            String soundHeading = N1.a_2.X(R.string.section_sound, composer);
            // OptionsList gets the same customUriState, soundState and previewState holders that
            // VolumeSliderPanel receives below, so values chosen in the options are the ones the
            // panel sees.
            Y0.g_2.k(soundHeading, T.f_2.b(-1396097346, new OptionsList(customUriState, launcher, soundState, previewState, customNameState), composer), composer, 48);
            String volumeHeading = N1.a_2.X(R.string.section_volume, composer);
            Y0.g_2.k(volumeHeading, T.f_2.b(714594013, new VolumeSliderPanel(buildAlarm, $context, volumeState, deviceState, soundState, customUriState, previewState), composer), composer, 48);
            z1_2.f(null, 0.0f, 0L, composer, 0);
            composer.Q(510835884);
            L.c0_2 valueState7 = this.vibrateState;
            boolean enabledValue2 = composer.f(valueState7);
            Object enabled$delegate = composer.G();
            if (enabledValue2 || enabled$delegate == marker) {
                // The row's click action is built from vibrateState and cached with the same
                // marker rule as the setters.
                enabled$delegate = new ScreenStateSetter(valueState7, 7);
                composer.a0(enabled$delegate);
            }
            composer.p(false);
            // The whole row, sized by fillElement, is made clickable with that action, so tapping
            // anywhere on it runs the action.
            X.o_2 modifier4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillElement, false, null, null, (K1.a_2) enabled$delegate, 7), 0.0f, 4, 1);
            s.T_2 RowMeasurePolicy = s.S_2.a(s.m_2.a, X.b_2.n, composer, 48);
            int compositeKeyHash3 = composer.P;
            n0_2 currentCompositionLocalMap3 = composer.m();
            X.o_2 finalModifier3 = X.a_2.d(composer, modifier4);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.P(setMeasurePolicy, composer, RowMeasurePolicy);
            L.d_2.P(setLocalMap, composer, currentCompositionLocalMap3);
            if (composer.O || !L1.j_2.a(composer.G(), compositeKeyHash3)) {
                C.m_2.j(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            L.d_2.P(setModifier, composer, finalModifier3);
            X.o_2 modifier5 = s.U_2.a();
            s.w_2 columnMeasurePolicy = s.u_2.a(s.m_2.c, X.b_2.o, composer, 0);
            int compositeKeyHash4 = composer.P;
            n0_2 currentCompositionLocalMap4 = composer.m();
            X.o_2 finalModifier4 = X.a_2.d(composer, modifier5);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.P(setMeasurePolicy, composer, columnMeasurePolicy);
            L.d_2.P(setLocalMap, composer, currentCompositionLocalMap4);
            if (composer.O || !L1.j_2.a(composer.G(), compositeKeyHash4)) {
                C.m_2.j(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            L.d_2.P(setModifier, composer, finalModifier4);
            String text2 = N1.a_2.X(R.string.vibrate_if_disconnected, composer);
            U0_2 localTypography = C3.a;
            Q2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3) composer.k(localTypography)).h, composer, 0, 0, 65534);
            String text3 = N1.a_2.X(R.string.vibrate_if_disconnected_summary, composer);
            E0.K_2 style = ((B3) composer.k(localTypography)).l;
            // The second text differs from the first in style and in a color read from I.q0_2.a,
            // shown beneath it in the inner node.
            Q2.b(text3, null, ((o0_2) composer.k(I.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.p(true);
            // A gap of width 12 separates the text node from the checked control.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            // The control shows vibrateState's value, and its cached setter writes back to
            // that same holder.
            boolean checked = ((Boolean) valueState7.getValue()).booleanValue();
            composer.Q(-1770321883);
            boolean enabledValue3 = composer.f(valueState7);
            Object enabled$delegate2 = composer.G();
            if (enabledValue3 || enabled$delegate2 == marker) {
                enabled$delegate2 = new ValueSetter(valueState7, 2);
                composer.a0(enabled$delegate2);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, (K1.c_2) enabled$delegate2, null, null, false, null, null, composer, 0);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
            // Closes the outer node. The two composer.p(true) calls close the row and then the
            // outer node opened at the start.
            composer.p(true);
            return y1.l_2.a;
        }
        // Skip path: nothing is emitted and the composer keeps what it produced last time.
        composer.L();
        return y1.l_2.a;
    }
}
