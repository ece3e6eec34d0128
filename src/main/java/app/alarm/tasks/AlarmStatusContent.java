/*
 * Draws the alarm status row: an icon, a 10-unit spacer and a column of text, with padding 18 and
 * 12 around the row. headphonesMode picks the icon, its tint and the title. In that mode the title
 * embeds the alarm's device name. Otherwise a fixed title is followed by a second line that
 * depends on whether the alarm vibrates. The row and the nested column are emitted with the same
 * open, configure and close sequence on the composer.
 */
package app.alarm.tasks;

import I.B3;
import I.C3;
import I.Q2;
import I.c1_2;

import L.n0_2;
import L.p_2;

import com.lorlato.app.R;

import e0.v_2;

import s.S_2;
import s.T_2;
import s.u_2;
import s.w_2;

public final class AlarmStatusContent implements K1.e_2 {
    public final ActiveAlarm alarm;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean headphonesMode;

    public AlarmStatusContent(boolean headphonesMode, long activeColor, long inactiveColor, ActiveAlarm alarm) {
        this.headphonesMode = headphonesMode;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.alarm = alarm;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips the whole body when the low two bits of the second argument equal 2 and
        // composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierBase = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierBase, 18, 12);
            X.f_2 alignment = X.b_2.n;
            T_2 rowPolicy = S_2.a(s.m_2.a, alignment, composer, 48);
            // The key hash and local map are captured before U() is called and are applied
            // afterwards, together with the measure policy and the modifier.
            int currentCompositeKeyHash = composer.P;
            n0_2 compositionLocalMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, rowModifier);
            v0.o_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // Setters are applied in the fixed order measure policy, local map, key hash,
            // modifier, and the column block below repeats this order.
            v0.i_2 setMeasurePolicy = v0.j_2.e;
            L.d_2.P(setMeasurePolicy, composer, rowPolicy);
            v0.i_2 setCompositionLocals = v0.j_2.d;
            L.d_2.P(setCompositionLocals, composer, compositionLocalMap);
            v0.i_2 setCompositeKeyHash = v0.j_2.f;
            // The key hash is written only when composer.O is set or when the stored slot differs
            // from the captured hash.
            if (composer.O || !L1.j_2.a(composer.G(), currentCompositeKeyHash)) {
                C.m_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v0.i_2 setModifier = v0.j_2.c;
            L.d_2.P(setModifier, composer, materializedModifier);
            boolean headphonesMode = this.headphonesMode;
            k0.e_2 icon = headphonesMode ? n0.c_2.H() : N1.a_2.D();
            long activeColor = this.activeColor;
            long inactiveColor = this.inactiveColor;
            // The tint follows the same headphonesMode choice as the title colour, so the icon and
            // the title stay matched.
            c1_2.a(icon, null, null, headphonesMode ? activeColor : inactiveColor, composer, 48, 4);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            w_2 columnPolicy = u_2.a(s.m_2.c, X.b_2.o, composer, 0);
            int columnCompositeKeyHash = composer.P;
            n0_2 columnLocalMap = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, modifierBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(setMeasurePolicy, composer, columnPolicy);
            L.d_2.P(setCompositionLocals, composer, columnLocalMap);
            if (composer.O || !L1.j_2.a(composer.G(), columnCompositeKeyHash)) {
                C.m_2.j(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.P(setModifier, composer, columnModifier);
            ActiveAlarm alarm = this.alarm;
            String title;
            if (headphonesMode) {
                composer.Q(-2114217722);
                String deviceName;
                // A null alarm is treated like an alarm without a device name.
                if (alarm != null) {
                    deviceName = alarm.deviceName;
                } else {
                    deviceName = null;
                }
                composer.Q(-2114216359);
                // Falls back to a generic text when the device has no name
                String shownName = deviceName == null ? N1.a_2.X(R.string.default_contact_name, composer) : deviceName;
                composer.p(false);
                // The inner group around the fallback is closed before formatting and the outer
                // group right after it, so every Q stays paired with a p(false).
                title = N1.a_2.Y(R.string.alarm_notification_rings_text, new Object[]{shownName}, composer);
                composer.p(false);
            } else {
                composer.Q(-2114213333);
                title = N1.a_2.X(R.string.status_no_headphones, composer);
                composer.p(false);
            }
            long titleColor = headphonesMode ? activeColor : inactiveColor;
            Q2.b(title, null, titleColor, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.Q(-2114205891);
            if (!headphonesMode) {
                // The second line appears only outside headphones mode; a null alarm counts as not
                // vibrating and gets the R.string.status_silent text.
                Q2.b(N1.a_2.X(alarm != null && alarm.vibrating ? R.string.status_vibrating : R.string.status_silent, composer), null, v_2.b(0.8F, v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3) composer.k(C3.a)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            // The two p(true) calls close the column and then the row, in reverse of the order in
            // which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return y1.l_2.a;
    }
}
