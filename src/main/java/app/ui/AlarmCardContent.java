/*
 * Builds the body of one alarm card through composerHolder, using three nested groups: an outer
 * group, a column inside it, and a details group inside the column. The column holds the
 * zero-padded time, a label-and-days line, and the details group. That group has the icon built as
 * "Outlined.MusicNote", the sound name with volume, and the "Outlined.Vibration" icon only when
 * vibrate is set. Every value comes from the captured Alarm and Context, and each group opened
 * with U() must later be closed by its own p(true), in reverse order. The two icons are built on
 * first use and kept in static fields of a.a_2.
 */
package app.ui;

import I.B3;
import I.C3;
import I.Q2;
import I.c1_2;
import I.o0_2;
import I.q0_2;

import app.alarm.Alarm;
import app.headphone.AlarmSounds;
import app.headphone.BuiltInSound;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.lorlato.app.R;

public final class AlarmCardContent implements K1.f_2 {

    public final Context context;
    /**
     * Passed through e0.v_2.b with the q colour for the time and label lines only; the details
     * text and both icons use the s colour without it.
     */
    public final float contentAlpha;
    public final Alarm alarm;
    /**
     * Handed unchanged, with alarm.enabled, to the material3 call at the end; this class never
     * calls it itself.
     */
    public final K1.c_2 onEnabledChange;

    public AlarmCardContent(Alarm alarm, K1.c_2 onEnabledChange, float contentAlpha, Context context) {
        this.alarm = alarm;
        this.onEnabledChange = onEnabledChange;
        this.contentAlpha = contentAlpha;
        this.context = context;
    }

    /**
     * Casts its generic arguments in order to the card scope, the composer and the changed flags;
     * a changed argument that is not a Number fails the cast before anything else runs.
     */
    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        s.x_2 cardScope = (s.x_2) receiver;
        L.p_2 composerHolder = (L.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        L1.j_2.e(cardScope, "$this$Card");
        // Masking with 17 and getting exactly 16 (bit 4 set, bit 0 clear), with x() true, runs
        // only L() and skips the whole body; e.g. flags 18 give 16 and qualify, while flags 17
        // give 17 and do not.
        if ((changedFlags & 17) == 16 && composerHolder.x()) {
            composerHolder.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 20);
            X.f_2 verticalAlignment = X.b_2.n;
            s.d_2 horizontalArrangement = s.m_2.a;
            s.T_2 rowPolicy = s.S_2.a(horizontalArrangement, verticalAlignment, composerHolder, 48);
            // P is read before U() opens the group, and the same order of P, m(), a_2.d, U(), the
            // l/d0 step and then the four setters is repeated for the column and the details
            // group.
            int rowKeyHash = composerHolder.P;
            L.n0_2 rowLocals = composerHolder.m();
            X.o_2 rowModifier = X.a_2.d(composerHolder, paddedModifier);
            v0.k_2.c.getClass();
            v0.o_2 nodeFactory = v0.j_2.b;
            composerHolder.U();
            if (composerHolder.O) {
                composerHolder.l(nodeFactory);
            } else {
                composerHolder.d0();
            }
            v0.i_2 setPolicy = v0.j_2.e;
            L.d_2.P(setPolicy, composerHolder, rowPolicy);
            v0.i_2 setLocals = v0.j_2.d;
            L.d_2.P(setLocals, composerHolder, rowLocals);
            v0.i_2 setKeyHash = v0.j_2.f;
            // C.m_2.j is called only when O is set or G() does not equal the key hash, so an
            // unchanged hash is not written again; the other two groups repeat this test.
            if (composerHolder.O || !L1.j_2.a(composerHolder.G(), Integer.valueOf(rowKeyHash))) {
                C.m_2.j(rowKeyHash, composerHolder, rowKeyHash, setKeyHash);
            }
            v0.i_2 setModifier = v0.j_2.c;
            L.d_2.P(setModifier, composerHolder, rowModifier);
            X.o_2 weightModifier = s.U_2.a();
            // Only the column gets weightModifier and a 0 flag; both row-style groups pass
            // horizontalArrangement, verticalAlignment and 48.
            s.w_2 columnPolicy = s.u_2.a(s.m_2.c, X.b_2.o, composerHolder, 0);
            int columnKeyHash = composerHolder.P;
            L.n0_2 columnLocals = composerHolder.m();
            X.o_2 columnModifier = X.a_2.d(composerHolder, weightModifier);
            composerHolder.U();
            if (composerHolder.O) {
                composerHolder.l(nodeFactory);
            } else {
                composerHolder.d0();
            }
            L.d_2.P(setPolicy, composerHolder, columnPolicy);
            L.d_2.P(setLocals, composerHolder, columnLocals);
            if (composerHolder.O || !L1.j_2.a(composerHolder.G(), Integer.valueOf(columnKeyHash))) {
                C.m_2.j(columnKeyHash, composerHolder, columnKeyHash, setKeyHash);
            }
            L.d_2.P(setModifier, composerHolder, columnModifier);
            // Locale.US with %02d pads each field to two ASCII digits whatever the device locale,
            // so hour 7 and minute 5 give "07:05".
            String time = String.format(Locale.US, "%02d:%02d", this.alarm.hour, this.alarm.minute);
            Q2.b(time, null, e0.v_2.b(this.contentAlpha, ((o0_2) composerHolder.k(q0_2.a)).q), n0.c_2.L(44), null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHolder, 199680, 0, 131026);
            // Q(657694907) and the p(false) after the label check enclose that check, so the pair
            // runs whether or not the fallback string is fetched.
            composerHolder.Q(657694907);
            String label = this.alarm.label;
            // When T1.h_2.f0 holds for alarm.label, the text from N1.a_2.X for a fixed resource id
            // is shown instead; the Alarm itself is left unchanged.
            if (T1.h_2.f0(label)) {
                label = N1.a_2.X(R.string.alarm_label_default, composerHolder);
            }
            composerHolder.p(false);
            // The label comes first and the describeDays text for alarm.days second, and " · " is
            // passed to z1.k_2.a0 as the separator.
            List parts = z1.l_2.O(new String[]{label, ReminderFormatter.describeDays(this.context, this.alarm.days)});
            Q2.b(z1.k_2.a0(parts, " · ", null, null, null, 62), null, e0.v_2.b(this.contentAlpha, ((o0_2) composerHolder.k(q0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3) composerHolder.k(C3.a)).j, composerHolder, 0, 0, 65530);
            s.e_2.a(composerHolder, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
            s.T_2 detailsRowPolicy = s.S_2.a(horizontalArrangement, verticalAlignment, composerHolder, 48);
            int detailsKeyHash = composerHolder.P;
            L.n0_2 detailsLocals = composerHolder.m();
            X.o_2 detailsModifier = X.a_2.d(composerHolder, modifierCompanion);
            composerHolder.U();
            if (composerHolder.O) {
                composerHolder.l(nodeFactory);
            } else {
                composerHolder.d0();
            }
            L.d_2.P(setPolicy, composerHolder, detailsRowPolicy);
            L.d_2.P(setLocals, composerHolder, detailsLocals);
            if (composerHolder.O || !L1.j_2.a(composerHolder.G(), Integer.valueOf(detailsKeyHash))) {
                C.m_2.j(detailsKeyHash, composerHolder, detailsKeyHash, setKeyHash);
            }
            L.d_2.P(setModifier, composerHolder, detailsModifier);
            // Builds the outlined music note icon once and caches it
            k0.e_2 musicNoteIcon = a.a_2.h;
            // The field is shared by every card, so after the first build all alarms reuse one
            // object, and edits to the path commands below apply only while a.a_2.h is still null.
            if (musicNoteIcon == null) {
                k0.d_2 iconBuilder = new k0.d_2("Outlined.MusicNote", false);
                int fillType = k0.z_2.a;

                e0.T_2 fill = new e0.T_2(e0.v_2.b);

                L.S0 path = new L.S0(1);

                path.h(12.0f, 3.0f);
                path.g(0.01f, 10.55f);
                path.c(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                path.b(7.79f, 13.0f, 6.0f, 14.79f, 6.0f, 17.0f);
                path.i(1.79f, 4.0f, 4.01f, 4.0f);
                ArrayList pathNodes = path.d;
                pathNodes.add(new k0.m_2(14.0f, 19.21f, 14.0f, 17.0f));
                path.f(14.0f, 7.0f);
                path.e(4.0f);
                path.f(18.0f, 3.0f);
                path.e(-6.0f);
                path.a();
                path.h(10.01f, 19.0f);
                path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.i(0.9f, -2.0f, 2.0f, -2.0f);
                path.i(2.0f, 0.9f, 2.0f, 2.0f);
                path.i(-0.9f, 2.0f, -2.0f, 2.0f);
                path.a();

                // The builder receives everything in path.d, including the k0.m_2 node added
                // straight to that list, before b() returns the icon.
                k0.d_2.a(iconBuilder, pathNodes, fill);
                musicNoteIcon = iconBuilder.b();
                a.a_2.h = musicNoteIcon;
            }

            c1_2.a(musicNoteIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), ((o0_2) composerHolder.k(q0_2.a)).s, composerHolder, 432, 0);
            s.e_2.a(composerHolder, androidx.compose.foundation.layout.c_2.l(4));
            List allSounds = AlarmSounds.builtInSounds;
            String soundId = this.alarm.sound;
            String soundName;
            // The literal "custom" selects customSoundName, and a null name falls back to a fixed
            // string resource; any other id is looked up by key among the built-in sounds.
            if ("custom".equals(soundId)) {
                soundName = this.alarm.customName;
                if (soundName == null) {
                    soundName = this.context.getString(R.string.custom_sound);
                }
            } else {
                List sounds = AlarmSounds.builtInSounds;
                BuiltInSound builtInSound = null;
                Iterator iterator = sounds.iterator();
                // The scan stops at the first sound whose key equals soundId, so if two sounds
                // shared a key the earlier one would be used.
                while (iterator.hasNext()) {
                    BuiltInSound candidate = (BuiltInSound) iterator.next();
                    if (candidate.key.equals(soundId)) {
                        builtInSound = candidate;
                        break;
                    }
                }
                // Unknown sound ids fall back to the first built-in sound
                if (builtInSound == null) {
                    builtInSound = (BuiltInSound) z1.k_2.W(sounds);
                }
                soundName = this.context.getString(builtInSound.nameRes);
            }
            // E.g. a sound name "Chime" with volume 75 gives "Chime · 75%"; the volume is printed
            // as stored, with no range check here.
            String details = (soundName + " · ") + this.alarm.volume + "%";
            Q2.b(details, null, ((o0_2) composerHolder.k(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((B3) composerHolder.k(C3.a)).l, composerHolder, 0, 3072, 57338);
            // Q(2053974625) and p(false) run whatever the value of alarm.vibrate; the s.e_2.a call
            // with c_2.l(8) and the vibration icon run only when it is true.
            composerHolder.Q(2053974625);
            if (this.alarm.vibrateIfDisconnected) {
                s.e_2.a(composerHolder, androidx.compose.foundation.layout.c_2.l(8));
                // Builds the outlined vibration icon once and caches it
                k0.e_2 vibrationIcon = a.a_2.i;
                if (vibrationIcon == null) {
                    k0.d_2 vibrationBuilder = new k0.d_2("Outlined.Vibration", false);
                    int vibrationFillType = k0.z_2.a;

                    e0.T_2 vibrationFill = new e0.T_2(e0.v_2.b);

                    L.S0 vibrationPath = new L.S0(1);

                    vibrationPath.h(0.0f, 15.0f);
                    vibrationPath.e(2.0f);
                    vibrationPath.f(2.0f, 9.0f);
                    vibrationPath.f(0.0f, 9.0f);
                    vibrationPath.k(6.0f);
                    vibrationPath.a();
                    vibrationPath.h(3.0f, 17.0f);
                    vibrationPath.e(2.0f);
                    vibrationPath.f(5.0f, 7.0f);
                    vibrationPath.f(3.0f, 7.0f);
                    vibrationPath.k(10.0f);
                    vibrationPath.a();
                    vibrationPath.h(22.0f, 9.0f);
                    vibrationPath.k(6.0f);
                    vibrationPath.e(2.0f);
                    vibrationPath.f(24.0f, 9.0f);
                    vibrationPath.e(-2.0f);
                    vibrationPath.a();
                    vibrationPath.h(19.0f, 17.0f);
                    vibrationPath.e(2.0f);
                    vibrationPath.f(21.0f, 7.0f);
                    vibrationPath.e(-2.0f);
                    vibrationPath.k(10.0f);
                    vibrationPath.a();
                    vibrationPath.h(16.5f, 3.0f);
                    vibrationPath.e(-9.0f);
                    vibrationPath.b(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                    vibrationPath.k(15.0f);
                    vibrationPath.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    vibrationPath.e(9.0f);
                    vibrationPath.c(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    vibrationPath.k(-15.0f);
                    vibrationPath.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    vibrationPath.a();
                    vibrationPath.h(16.0f, 19.0f);
                    vibrationPath.f(8.0f, 19.0f);
                    vibrationPath.f(8.0f, 5.0f);
                    vibrationPath.e(8.0f);
                    vibrationPath.k(14.0f);
                    vibrationPath.a();

                    k0.d_2.a(vibrationBuilder, vibrationPath.d, vibrationFill);
                    vibrationIcon = vibrationBuilder.b();
                    a.a_2.i = vibrationIcon;
                }

                c1_2.a(vibrationIcon, N1.a_2.X(R.string.vibrate_if_disconnected, composerHolder), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), ((o0_2) composerHolder.k(q0_2.a)).s, composerHolder, 384, 0);
            }
            composerHolder.p(false);
            // The three p(true) calls pair with the three U() calls in reverse order. This one
            // closes the details group and the next closes the column, so the material3 call falls
            // only inside the outer group, which the last p(true) closes.
            composerHolder.p(true);
            composerHolder.p(true);
            androidx.compose.material3.a_2.a(this.alarm.enabled, this.onEnabledChange, null, null, false, null, null, composerHolder, 0);
            composerHolder.p(true);
        }
        return y1.l_2.a;
    }
}
