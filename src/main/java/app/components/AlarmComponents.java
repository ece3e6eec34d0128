/*
 * Pieces of the main screen. AlarmCard is one alarm's card: tapping it runs onClick, and its body
 * is AlarmCardContent, dimmed while the alarm is off, whose switch runs onToggle.
 */
package app.components;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.Alarm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.ActionButtonUpdater;
import app.ui.AlarmCardContent;
import app.ui.PermissionDialogUpdater;
import app.ui.PermissionListUpdater;

public final class AlarmComponents {
    private AlarmComponents() {
    }

    public static void AlarmCard(Alarm alarm, K1.a_2 onClick, K1.c_2 onToggle, L.p_2 composer, int changed) {
        composer.startRestartGroup(-2123456001);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AlarmCardContent content = new AlarmCardContent(alarm, onToggle, alarm.enabled ? 1.0f : 0.5f, context);
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 4);
        CardKt.Card((Function0) onClick, (Modifier) modifier.real(), true, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2123456002, true, content, composer, 54), composer, 100663296, 248);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new PermissionListUpdater(alarm, onClick, onToggle, changed));
    }

    public static void ActionButton(K1.a_2 onClick, L.p_2 composer, int changed) {
        composer.startRestartGroup(-2123456003);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new ActionButtonUpdater(onClick, changed));
    }

    public static void PermissionDialog(String text, K1.a_2 onConfirm, K1.a_2 onDismiss, K1.c_2 onRequest, K1.a_2 onOpenSettings, L.p_2 composer, int changed) {
        composer.startRestartGroup(-2123456004);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new PermissionDialogUpdater(text, onConfirm, onDismiss, onRequest, onOpenSettings, changed));
    }
}
