/*
 * Pieces of the main screen. AlarmCard is one alarm's card: tapping it runs onClick, and its body
 * is AlarmCardContent, dimmed while the alarm is off, whose switch runs onToggle. PermissionDialog
 * explains text and lists the permissions the alarms need, each with its description and a button
 * (Y0.g_2.l) that runs its action while it is missing: notifications through onRequest, exact
 * alarms through onOpenSettings; ActionButton confirms, the other button dismisses.
 */
package app.components;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.Alarm;
import app.alarm.tasks.AlarmNotifierKt;
import app.ui.ActionButtonUpdater;
import app.ui.AlarmCardContent;
import app.ui.PermissionDialogUpdater;
import app.ui.PermissionItem;
import app.ui.PermissionListUpdater;
import app.ui.SlotRowContent;

import com.lorlato.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import static bridge.Mangled.call;

/**
 * exactAlarmsAllowed supplies the granted flag for PermissionDialog's exact-alarm row, alongside
 * the notification check from AlarmNotifierKt. Each composable here opens a restart group, and at
 * its end a non-null scope receives an updater holding the composable's own arguments, so the
 * runtime can rerun it alone. PermissionDialog builds its permission items during composition, so
 * each granted flag shows the state at the most recent recomposition and not a live value.
 */
public abstract class AlarmComponents {
    public static boolean exactAlarmsAllowed(Context context) {
        // Before Android S (API 31), the answer is true without any check. The short-circuit also
        // means canScheduleExactAlarms, which exists only from S on, is never called on older
        // versions.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
    }

    public static void AlarmCard(Alarm alarm, K1.a_2 onClick, K1.c_2 onToggle, L.p_2 composer, int changed) {
        composer.startRestartGroup(-2123456001);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A disabled alarm's card content gets alpha 0.5, for example, while an enabled one gets
        // full alpha 1.0.
        AlarmCardContent content = new AlarmCardContent(alarm, onToggle, alarm.enabled ? 1.0f : 0.5f, context);
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 4);
        // This Card overload takes onClick, so tapping anywhere on the card runs it. The body
        // lambda is remembered under key -2123456002.
        CardKt.Card((Function0) onClick, (Modifier) modifier.real(), true, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2123456002, true, content, composer, 54), composer, 100663296, 248);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // PermissionListUpdater receives alarm, onClick, onToggle and changed, so the card can be
        // recomposed with the same arguments.
        if (scope != null) scope.updateScope((Function2) new PermissionListUpdater(alarm, onClick, onToggle, changed));
    }

    public static void ActionButton(K1.a_2 onClick, L.p_2 composer, int changed) {
        composer.startRestartGroup(-2123456003);
        // SlotRowContent(14) looks up TEXTS[14], the allow string, as the button label.
        I.z1_2.j(onClick, null, false, null, null, null, null, null, null, T.f_2.b(-2123456005, new SlotRowContent(14), composer), composer, 0, 510);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new ActionButtonUpdater(onClick, changed));
    }

    public static void PermissionDialog(String text, K1.a_2 onConfirm, K1.a_2 onDismiss, K1.c_2 onRequest, K1.a_2 onOpenSettings, L.p_2 composer, int changed) {
        composer.startRestartGroup(-2123456004);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Only the notification item passes true as the fourth argument. Its action asks onRequest
        // for POST_NOTIFICATIONS, while the exact-alarm item hands the user to onOpenSettings.
        PermissionItem[] items = {
                new PermissionItem(R.string.permission_notifications, R.string.permission_notifications_description, AlarmNotifierKt.canPostNotifications(context), true, () -> onRequest.l(Manifest.permission.POST_NOTIFICATIONS)),
                new PermissionItem(R.string.permission_exact_alarms, R.string.permission_exact_alarms_description, exactAlarmsAllowed(context), false, onOpenSettings)};
        K1.e_2 confirm = (c, ch) -> {
            ActionButton(onConfirm, (L.p_2) c, 0);
            return y1.l_2.a;
        };
        K1.e_2 dismiss = (c, ch) -> {
            // SlotRowContent(15) gives the not_now text. The same onDismiss is also the dialog's
            // dismiss request, so tapping this button and dismissing the dialog any other way run
            // the same action.
            I.z1_2.j(onDismiss, null, false, null, null, null, null, null, null, T.f_2.b(-2123456006, new SlotRowContent(15), (L.p_2) c), c, 0, 510);
            return y1.l_2.a;
        };
        K1.f_2 rows = (scope, c, ch) -> {
            I.Q2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // Each permission's description is drawn directly above its own button, in the order
            // the array lists them.
            for (PermissionItem item : items) {
                I.Q2.b(context.getString(item.description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                Y0.g_2.l(context.getString(item.title), item.granted, item.action, (L.p_2) c, 0);
            }
            return y1.l_2.a;
        };
        K1.e_2 body = (c, ch) -> {
            ColumnKt.Column(null, null, null, (Function3) rows, (Composer) c, 0, 7);
            return y1.l_2.a;
        };
        // In AlertDialog's parameter order, onDismiss fills the dismiss request, confirm the
        // confirm button and dismiss the dismiss button, and body fills the text slot. The icon
        // and title are null.
        call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss, confirm, null, dismiss, null, null, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16308);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new PermissionDialogUpdater(text, onConfirm, onDismiss, onRequest, onOpenSettings, changed));
    }
}
