/*
 * The main screen. Its state is the screen name ("list", "edit" or "settings"), the id of the
 * alarm being edited (-1 for a new one), the message to show and the current headphone, which a
 * RouteMonitor keeps current while the screen is shown. The list screen has the top bar with the
 * settings action, the add button, the snackbar and the list; the edit screen reports back with a
 * message; the settings screen has a back arrow. While notifications or exact alarms are not
 * allowed, the list screen shows the permission prompt until it is dismissed: it asks for the
 * notification permission or opens the system's exact-alarm settings. secondaryContent is the same
 * screen in the theme.
 */
package content;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.alarm.SettingsRepository;
import app.alarm.tasks.AlarmNotifierKt;
import app.components.AlarmComponents;
import app.screen.ComposableSingletons;
import app.screen.DisposableStateEffect;
import app.screen.EditStateSetter;
import app.screen.FlaggedContentLambda;
import app.screen.InitialValues;
import app.screen.ScreenStateSetter;
import app.ui.AudioScreenContent;
import app.ui.ScreenContent;
import app.ui.SheetContent;

import com.lorlato.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import static bridge.Mangled.call;

/**
 * Composes the app's main screen from remembered state. mainContent reads the screen name, edit
 * id, message and device state through remember, starts one effect that ties the device state to
 * the context and one that shows the message, then branches on the screen name into the edit,
 * settings or list layout. The list branch also finds the soonest enabled alarm and, below the
 * scaffold, decides whether the permission dialog appears. Both composables open a restart group,
 * may skip their body, and on close register FlaggedContentLambda so they can be run again with
 * the same changed flags.
 */
public abstract class ContentScreens {
    /**
     * Returns the value composer.G() gives unless it is the sentinel L.l_2.a; only then does
     * init.c() build a value, which is handed to composer.a0 and returned.
     */
    public static Object remember(L.p_2 composer, K1.a_2 init) {
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = init.c();
            composer.a0(value);
        }
        return value;
    }

    public static void mainContent(int changed, L.p_2 composer) {
        composer.startRestartGroup(-1424602640);
        // The body is skipped only when changed is 0 and composer.x() holds; any nonzero changed
        // always runs it.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            L.c0_2 screen = (L.c0_2) remember(composer, new InitialValues(0));
            L.g0_2 editId = (L.g0_2) remember(composer, new InitialValues(1));
            L.c0_2 message = (L.c0_2) remember(composer, new InitialValues(2));
            // device starts from the same InitialValues(2) as message but in a remember call of
            // its own, so the two are separate states.
            L.c0_2 device = (L.c0_2) remember(composer, new InitialValues(2));
            I.u2 snackbar = (I.u2) remember(composer, () -> new I.u2(new SnackbarHostState()));
            // Keyed on context, so the effect is disposed and restarted only when the context
            // object changes, not on each recomposition.
            EffectsKt.DisposableEffect(context, (Function1) new DisposableStateEffect(context, device, 2), composer, 0);
            Object text = message.getValue();
            // Keyed on the message text, so a new text cancels a running snackbar coroutine and
            // starts another. showMessage sets the message to null after the snackbar, which
            // changes the key once more; that run finds null and returns at once.
            EffectsKt.LaunchedEffect(text, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> MessageEffectKt.showMessage(snackbar.r, message, continuation), composer, 0);
            Object name = screen.getValue();
            // Only the exact names "edit" and "settings" pick those branches; any other value,
            // null included, shows the list.
            if ("edit".equals(name)) {
                composer.Q(-1424602641);
                Y0.g_2.c(editId.g(), new DisposableStateEffect(message, screen), composer, 0);
                composer.p(false);
            } else if ("settings".equals(name)) {
                composer.Q(-1424602642);
                SettingsRepository settings = SettingsRepository.Companion.getInstance(context);
                L.c0_2 settingsState = new L.c0_2((MutableState<?>) Y0.f_2.r(settings.settingsFlow, composer));
                call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, T.f_2.b(-1424602643, new SheetContent(new ScreenStateSetter(screen, 3), 3), composer), null, null, null, 0, 0L, 0L, null,
                        T.f_2.b(-1424602644, new AudioScreenContent(settings, settingsState, 2), composer), composer, 0, 509);
                composer.p(false);
            } else {
                composer.Q(-1424602645);
                List alarms = (List) Y0.f_2.r(AlarmRepository.Companion.getInstance(context).alarmsFlow, composer).getValue();
                // Disabled alarms get Long.MAX_VALUE and never pass the strict test below, so next
                // stays null when none is enabled. Example: enabled alarms due in 9 and 2 hours
                // pick the second; on a tie the earlier one in the list is kept.
                Alarm next = null;
                long nextTime = Long.MAX_VALUE;
                for (Object item : alarms) {
                    Alarm alarm = (Alarm) item;
                    long time = alarm.enabled ? AlarmNotifierKt.nextFireTimeMillis(alarm) : Long.MAX_VALUE;
                    if (time < nextTime) {
                        next = alarm;
                        nextTime = time;
                    }
                }
                // The list body receives the soonest alarm found above together with the device
                // state kept by the effect at the top.
                AlarmListContent body = new AlarmListContent(0, alarms, next, device, new DisposableStateEffect(editId, screen, 0), context);
                call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, T.f_2.b(-1424602646, new SheetContent(new ScreenStateSetter(screen, 0), 0), composer), null,
                        T.f_2.b(-1424602647, new ScreenContent(0, snackbar), composer), T.f_2.b(-1424602648, new SheetContent(new EditStateSetter(editId, screen), 1), composer),
                        0, 0L, 0L, null, T.f_2.b(-1424602649, body, composer), composer, 0, 485);
                L.c0_2 prompt = (L.c0_2) remember(composer, () -> L.d_2.I(Boolean.TRUE, L.W_2.i));
                // The callback does nothing with the grant result; allowed below is computed from
                // the system each time this branch composes.
                d.i_2 launcher = new d.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), (Function1) (K1.c_2) granted -> y1.l_2.a, composer, 0));
                boolean allowed = AlarmNotifierKt.canPostNotifications(context) && AlarmComponents.exactAlarmsAllowed(context);
                // Both conditions are checked on every pass: once notifications and exact alarms
                // are both allowed the dialog stops showing even if never dismissed, and after
                // dismissal it stays hidden while prompt is false.
                if ((Boolean) prompt.getValue() && !allowed) {
                    composer.Q(-1424602650);
                    // Passes a permission name to the launcher; the dialog's first action calls it
                    // with POST_NOTIFICATIONS, and request itself is handed on as well.
                    K1.c_2 request = permission -> {
                        launcher.I(permission);
                        return y1.l_2.a;
                    };
                    AlarmComponents.PermissionDialog(N1.a_2.X(R.string.permissions_text, composer), () -> request.l(Manifest.permission.POST_NOTIFICATIONS), new ScreenStateSetter(prompt, 5), request,
                            () -> {
                                // The package: URI narrows the exact-alarm settings screen to this
                                // app.
                                context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName())));
                                return y1.l_2.a;
                            }, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        // A returned scope gets FlaggedContentLambda with the same changed value and 0;
        // secondaryContent registers the same class with 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new FlaggedContentLambda(changed, 0));
    }

    public static void secondaryContent(int changed, L.p_2 composer) {
        composer.startRestartGroup(-584408920);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            x1.c_2.a(false, ComposableSingletons.primaryLambda, composer, 48, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new FlaggedContentLambda(changed, 1));
    }
}
