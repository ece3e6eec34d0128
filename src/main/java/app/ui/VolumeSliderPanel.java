/*
 * Renders the volume row and the preview button for headphone playback. The row holds a cached
 * icon, a slider bound to volumeState over 5 to 100, and a percent readout; a note text and a play
 * button follow it. The button is enabled only when an audio device is present and, for the custom
 * type, a custom path exists. Its click runs PickerLauncher mode 1, which starts or clears the
 * preview player kept in previewState, and its content is AudioScreenContent over previewState and
 * deviceState.
 */
package app.ui;

import I.B3;
import I.C3;
import I.Q2;
import I.c1_2;
import I.h2;
import I.o0_2;
import I.q0_2;
import I.z1_2;

import L.S0;
import L.n0_2;

import android.content.Context;
import android.media.AudioDeviceInfo;

import androidx.compose.foundation.layout.c_2;

import com.lorlato.app.R;

public final class VolumeSliderPanel implements K1.e_2 {
    public final K1.c_2 buildAlarm;
    public final Context context;
    public final L.c0_2 customState;
    public final L.c0_2 deviceState;
    public final L.g0_2 volumeState;
    public final L.c0_2 typeState;
    public final L.c0_2 previewState;

    public VolumeSliderPanel(K1.c_2 buildAlarm, Context context, L.g0_2 volumeState, L.c0_2 deviceState, L.c0_2 typeState, L.c0_2 customState, L.c0_2 previewState) {
        this.buildAlarm = buildAlarm;
        this.context = context;
        this.volumeState = volumeState;
        this.deviceState = deviceState;
        this.typeState = typeState;
        this.customState = customState;
        this.previewState = previewState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int flags = ((Number) p2).intValue();
        // Skipped only when flags & 3 equals 2 and composer.x() is true, which leaves just
        // composer.L().
        if ((flags & 3) != 2 || !composer.x()) {
            s.d_2 arrangement = s.m_2.a;
            X.f_2 vertical = X.b_2.n;
            // Opens the row node, which stays open through the icon, slider and readout and is
            // closed by nextComposer.p(true) after the percent text.
            s.T_2 measurePolicy = s.S_2.a(arrangement, vertical, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 localValueMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, X.l_2.a);
            v0.k_2.c.getClass();
            v0.o_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.P(v0.j_2.e, composer, measurePolicy);
            L.d_2.P(v0.j_2.d, composer, localValueMap);
            v0.i_2 setCompoundKeyHash = v0.j_2.f;
            if (composer.O || !L1.j_2.a(composer.G(), compoundKeyHash)) {
                C.m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.P(v0.j_2.c, composer, modifier);
            // The volume icon is built once and cached.
            k0.e_2 volumeIcon = n0.c_2.d;
            // n0.c_2.d is static, so the first render builds the vector path and every later
            // render, in any instance, reuses it.
            if (volumeIcon == null) {
                k0.d_2 builder = new k0.d_2("AutoMirrored.Outlined.VolumeUp", true);
                e0.T_2 fill = new e0.T_2(e0.v_2.b);
                S0 path = new S0(1);
                path.h(3.0F, 9.0F);
                path.k(6.0F);
                path.e(4.0F);
                path.g(5.0F, 5.0F);
                path.f(12.0F, 4.0F);
                path.f(7.0F, 9.0F);
                path.f(3.0F, 9.0F);
                path.a();
                path.h(10.0F, 8.83F);
                path.k(6.34F);
                path.f(7.83F, 13.0F);
                path.f(5.0F, 13.0F);
                path.k(-2.0F);
                path.e(2.83F);
                path.f(10.0F, 8.83F);
                path.a();
                path.h(16.5F, 12.0F);
                path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.k(8.05F);
                path.c(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.a();
                path.h(14.0F, 3.23F);
                path.k(2.06F);
                path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.i(-2.11F, 5.85F, -5.0F, 6.71F);
                path.k(2.06F);
                path.c(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.c(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.a();
                // The path is added to the builder with the fill made from e0.v_2.b, then
                // builder.b() yields the icon that is stored.
                k0.d_2.a(builder, path.d, fill);
                volumeIcon = builder.b();
                n0.c_2.d = volumeIcon;
            }
            c1_2.a(volumeIcon, null, null, 0L, composer, 48, 12);
            float spacing = 8;
            s.e_2.a(composer, c_2.l(spacing));
            int volumePercent = volumeState.g();
            float valueFloat = volumePercent;
            // The slider value is the integer volume as a float, for example 40 becomes 40.0F,
            // within a Q1.a_2 range from 5 to 100.
            Q1.a_2 range = new Q1.a_2(5.0F, 100.0F);
            X.o_2 modifierFill = s.U_2.a();
            composer.Q(-687515829);
            boolean changed = composer.f(volumeState);
            Object rememberedValue = composer.G();
            // ResumeEffectHandler with mode 3 serves as the value-change callback and is rebuilt
            // only when composer.f on volumeState returns true or the slot holds L.l_2.a.
            if (changed || rememberedValue == L.l_2.a) {
                rememberedValue = new ResumeEffectHandler(3, volumeState);
                composer.a0(rememberedValue);
            }
            K1.c_2 onValueChange = (K1.c_2) rememberedValue;
            composer.p(false);
            h2.b(valueFloat, onValueChange, modifierFill, false, range, 0, null, null, null, composer, 0);
            s.e_2.a(composer, c_2.l(spacing));
            // Reads volumeState again instead of reusing volumePercent and appends a percent sign,
            // so 40 becomes "40%".
            String volumePercentString = volumeState.g() + "%";
            X.o_2 modifierL = c_2.l(48);
            J0.k_2 fontWeight = J0.k_2.i;
            // nextComposer is the same composer under another name; the calls below still act on
            // the one composition.
            L.p_2 nextComposer = composer;
            Q2.b(volumePercentString, modifierL, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196656, 0, 131036);
            nextComposer.p(true);
            String note = N1.a_2.X(R.string.volume_note, nextComposer);
            E0.K_2 style = ((B3) nextComposer.k(C3.a)).l;
            Q2.b(note, null, ((o0_2) nextComposer.k(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, nextComposer, 0, 0, 65530);
            AudioDeviceInfo device = (AudioDeviceInfo) deviceState.getValue();
            // With a device present and type "custom" but no custom path, playable is false; for
            // any other type, a device alone is enough.
            boolean playable = device != null
                    && (!L1.j_2.a((String) typeState.getValue(), "custom") || ((String) customState.getValue()) != null);
            nextComposer.Q(-1770377755);
            // The preview action is keyed on buildAlarm, context and volumeState; previewState goes
            // as its player holder but takes no part in the change check.
            boolean changed2 = nextComposer.f(buildAlarm) | nextComposer.h(context) | nextComposer.f(volumeState);
            Object rememberedValue2 = nextComposer.G();
            if (changed2 || rememberedValue2 == L.l_2.a) {
                rememberedValue2 = new PickerLauncher(buildAlarm, context, previewState, volumeState);
                nextComposer.a0(rememberedValue2);
            }
            K1.a_2 onClick = (K1.a_2) rememberedValue2;
            nextComposer.p(false);
            T.a_2 playContent = T.f_2.b(-2002381361,
                    new AudioScreenContent(previewState, deviceState), nextComposer);
            z1_2.h(onClick, null, playable, null, null, null, null, null, null, playContent, nextComposer, 805306368, 506);
        } else {
            composer.L();
        }
        return y1.l_2.a;
    }
}
