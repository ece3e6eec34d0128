/*
 * Two screens' composables. AlarmScreen is the alarm activity's screen: the clock (SecondTicker
 * keeps its state on the second), the alarm's label, the headphone state in a rounded surface
 * (AlarmStatusContent in the theme's two colours), a Dismiss button and an outlined Snooze button
 * with the minutes. OptionList is a settings row: its title over a row of minute chips, the
 * selected one marked, a tap passing the chip's minutes to onSelect. node opens a layout node the
 * way the files beside it do; the caller closes it with p(true).
 */
package ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.Alignment;

import app.alarm.tasks.ActiveAlarm;
import app.alarm.tasks.AlarmLambdaContent;
import app.alarm.tasks.AlarmStatusContent;
import app.alarm.tasks.SecondTickerKt;
import app.alarm.tasks.SnoozeButtonContent;

import com.lorlato.app.R;

import content.ContentScreens;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Draws two composables by calling Compose and material3 functions with an explicit composer,
 * group keys and default masks. AlarmScreen puts alarmColumn inside a surface and, after its
 * restart group, registers AlarmLambdaContent so the screen can be rebuilt with the same
 * arguments. alarmColumn keeps a remembered clock that SecondTicker advances and reads it on each
 * pass, so every tick redraws the time. OptionList and alarmColumn open their layouts through node
 * and close each with p(true) in reverse order.
 */
public abstract class ScreensKt {
    public static void AlarmScreen(ActiveAlarm alarm, int snoozeMinutes, K1.a_2 onDismiss, K1.a_2 onSnooze, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1513243001);
        K1.e_2 body = (c, ch) -> alarmColumn(alarm, snoozeMinutes, onDismiss, onSnooze, (L.p_2) c);
        I.I2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null, T.f_2.b(-1513243002, body, composer), composer, 0, 126);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new AlarmLambdaContent(alarm, snoozeMinutes, onDismiss, onSnooze, changed));
    }

    static Object alarmColumn(ActiveAlarm alarm, int snoozeMinutes, K1.a_2 onDismiss, K1.a_2 onSnooze, L.p_2 composer) {
        // The clock starts at the current time once; after that only SecondTicker changes it.
        MutableLongState clock = (MutableLongState) ContentScreens.remember(composer, () -> SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis()));
        // Keyed on the clock object, which remember keeps the same, so the ticker starts once and
        // is not restarted by its own updates.
        EffectsKt.LaunchedEffect(clock, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> SecondTickerKt.SecondTicker(clock, continuation), composer, 0);
        Calendar now = Calendar.getInstance();
        // Reading clock here ties this scope to the state, and Calendar turns it into hours and
        // minutes in the default time zone.
        now.setTimeInMillis(clock.getLongValue());
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 24);
        node(composer, s.u_2.a(s.m_2.f, Alignment.Companion.getCenterHorizontally(), composer, 0), modifier);
        // Locale.US keeps the digits ASCII; the format is 24-hour and zero-padded, so 7:05 in the
        // morning shows as 07:05 and in the evening as 19:05.
        I.Q2.b(String.format(Locale.US, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)), null, 0L, n0.c_2.L(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        String label;
        // A null alarm or a label that is empty after trim, such as two spaces, shows the default
        // string instead.
        if (alarm != null && !alarm.label.trim().isEmpty()) {
            composer.Q(-1513243003);
            label = alarm.label;
        } else {
            composer.Q(-1513243004);
            label = N1.a_2.X(R.string.alarm_label_default, composer);
        }
        // Closes whichever of the two groups opened above; both branches rely on this single call.
        composer.p(false);
        I.Q2.b(label, null, 0L, n0.c_2.L(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        x1.a_2 colors = (x1.a_2) composer.k(x1.c_2.a);
        // No alarm counts as disconnected; the two colours come from the x1.a_2 that the theme
        // provides.
        AlarmStatusContent status = new AlarmStatusContent(alarm != null && alarm.headphonesConnected, colors.activeColor, colors.inactiveColor, alarm);
        I.I2.a(null, x.e_2.a(16), ((I.o0_2) composer.k(I.q0_2.a)).F, 0L, 0.0F, 0.0F, null, T.f_2.b(-1513243005, status, composer), composer, 0, 121);
        String dismiss = N1.a_2.X(R.string.dismiss, composer);
        K1.f_2 dismissText = (scope, c, ch) -> {
            I.Q2.b(dismiss, null, 0L, n0.c_2.L(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
            return y1.l_2.a;
        };
        I.z1_2.b(onDismiss, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, T.f_2.b(-1513243006, dismissText, composer), composer, 0, 508);
        I.z1_2.h(onSnooze, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, T.f_2.b(-1513243007, new SnoozeButtonContent(snoozeMinutes), composer), composer, 0, 508);
        // Closes the column opened by node above.
        composer.p(true);
        return y1.l_2.a;
    }

    public static void OptionList(String title, List options, int selected, K1.c_2 onSelect, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1873052001);
        node(composer, s.u_2.a(new s.j_2(8), X.b_2.o, composer, 0), X.l_2.a);
        I.Q2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.B3) composer.k(I.C3.a)).h, composer, 0, 0, 65534);
        // A row opened inside the column; the two p(true) calls after the loop close the row
        // first, then the column.
        node(composer, s.S_2.a(new s.j_2(8), X.b_2.n, composer, 0), X.l_2.a);
        for (Object option : options) {
            String minutes = String.valueOf(option);
            // Each lambda captures its own option, so a chip passes its own minutes to onSelect.
            K1.a_2 onClick = () -> onSelect.l(option);
            K1.e_2 text = (c, ch) -> {
                I.Q2.b(minutes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return y1.l_2.a;
            };
            // Options must be Numbers; a chip is marked when its int value equals selected, so
            // duplicate values are all marked.
            ChipKt.FilterChip(((Number) option).intValue() == selected, (Function0) onClick, (Function2) T.f_2.b(-1873052002, text, composer).r, null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        composer.p(true);
        composer.p(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // AlarmLambdaContent is built here from OptionList's own arguments so that it can rerun
        // it.
        if (scope != null) scope.updateScope((Function2) new AlarmLambdaContent(title, options, selected, onSelect, changed));
    }

    public static void node(L.p_2 composer, Object policy, X.o_2 modifier) {
        int hash = composer.P;
        L.n0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        L.d_2.P(v0.j_2.e, composer, policy);
        L.d_2.P(v0.j_2.d, composer, locals);
        // C.m_2.j runs when composer.O is set or when L1.j_2.a reports that composer.G() differs
        // from hash; otherwise it is skipped.
        if (composer.O || !L1.j_2.a(composer.G(), hash)) {
            C.m_2.j(hash, composer, hash, v0.j_2.f);
        }
        L.d_2.P(v0.j_2.c, composer, materialized);
    }
}
