/*
 * An R8 bag of library and app functions. Library: CollectionsKt (z = listOf(element), q = build(list),
 * which hands back the same list). App: c, the edit screen; k, a titled section of it; l, one
 * permission's button in the permission prompt.
 */
package Y0;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.screen.DisposableStateEffect;
import app.screen.InitialValues;
import app.screen.ScreenStateSetter;
import app.ui.ActionRunner;
import app.ui.AlarmSettingsScreen;
import app.ui.AudioRouteUpdater;
import app.ui.DialogContent;
import app.ui.FormContent;
import app.ui.ItemFieldProvider;
import app.ui.ListContent;
import app.ui.OptionsList;
import app.ui.PickedFileHandler;
import app.ui.ScaffoldContent;
import app.ui.ScreenContent;
import app.ui.SoundEntryFactory;
import app.ui.ValueSetter;
import bridge.Mangled;
import com.lorlato.app.R;
import content.ContentScreens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The edit screen c looks up the alarm for alarmId and, when there is none, edits a fresh Alarm
 * instead, seeding one remembered state per field from whichever it got. Those states are shared
 * by the Scaffold's three lambdas, the document picker's result handler and the effects, so an
 * edit in the body is what the bottom lambda later reads through buildAlarm. A delete dialog is
 * added only for an existing alarm while confirmDeleteState is true. c and l each end by handing
 * the runtime an updater that carries their own arguments, so either can be recomposed alone; k is
 * called inline inside the screen.
 */
public final class g_2 {
    public static List<Object> z(Object element) { return CollectionsKt.listOf(element); }

    /**
     * The value build returns is dropped, and the caller keeps working with the same wrapper it
     * passed in.
     */
    public static A1.c_2 q(A1.c_2 list) { CollectionsKt.build(list.r); return list; }

    public static void c(int alarmId, K1.c_2 onDone, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1131604421);
        int dirty = changed;
        // Arguments whose change bits are still zero get them filled here: alarmId adds 4 when
        // composer.d returns true, otherwise 2. For example, with changed 0 and true from both
        // checks, dirty ends as 4 | 32 = 36.
        if ((changed & 6) == 0) dirty |= composer.d(alarmId) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(onDone) ? 32 : 16;
        // The body is skipped only when both argument slots hold their "2" and "16" values and bit
        // 0 is clear, and then only if composer.x also returns true. For example, dirty 18 gives
        // 18 & 19 = 18, but dirty 36 gives 0, so the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AlarmRepository repository = AlarmRepository.Companion.getInstance(context);
            // A null result means no stored alarm has this id. The delete dialog below tests that
            // same null, so a new alarm never offers deletion.
            Alarm item = (Alarm) ContentScreens.remember(composer, () -> repository.getAlarm(alarmId));
            // For a new alarm, this default is what the time picker and every field state below
            // start from.
            Alarm base = item != null ? item : new Alarm(0, 7, null, 16);
            // The third argument is rememberTimePickerState's is24Hour, so the picker shows a
            // 24-hour clock.
            Object time = TimePickerKt.rememberTimePickerState(base.hour, base.minute, true, composer, 0, 0);
            I.x3 timeState = (I.x3) ContentScreens.remember(composer, () -> new I.x3((TimePickerState) time));
            // The second ItemFieldProvider argument picks which field of base seeds each state,
            // from 0 for the days to 6 for vibration. Days and volume are held as L.g0_2 and the
            // other fields as L.c0_2.
            L.g0_2 daysState = (L.g0_2) ContentScreens.remember(composer, new ItemFieldProvider(base, 0));
            L.c0_2 labelState = (L.c0_2) ContentScreens.remember(composer, new ItemFieldProvider(base, 1));
            L.c0_2 soundState = (L.c0_2) ContentScreens.remember(composer, new ItemFieldProvider(base, 2));
            L.c0_2 customUriState = (L.c0_2) ContentScreens.remember(composer, new ItemFieldProvider(base, 3));
            L.c0_2 customNameState = (L.c0_2) ContentScreens.remember(composer, new ItemFieldProvider(base, 4));
            L.g0_2 volumeState = (L.g0_2) ContentScreens.remember(composer, new ItemFieldProvider(base, 5));
            L.c0_2 vibrateState = (L.c0_2) ContentScreens.remember(composer, new ItemFieldProvider(base, 6));
            // previewState holds the preview player. ComposeUtils.clear, which the disposal and
            // sound-choice paths call, releases that player and sets the state back to null.
            L.c0_2 previewState = (L.c0_2) ContentScreens.remember(composer, new InitialValues(2));
            L.c0_2 deviceState = (L.c0_2) ContentScreens.remember(composer, new InitialValues(2));
            // The flag starts false. Only the top bar lambda and the dialog's own buttons receive
            // it, so they alone can show or hide the dialog.
            L.c0_2 confirmDeleteState = (L.c0_2) ContentScreens.remember(composer, () -> L.d_2.I(Boolean.FALSE, L.W_2.i));
            // buildAlarm captures the field states rather than their values, so whenever it runs
            // it builds from the latest edits. The form and the body lambdas both receive this one
            // instance.
            K1.c_2 buildAlarm = (K1.c_2) ContentScreens.remember(composer, () -> new SoundEntryFactory(timeState, daysState, labelState, soundState, customUriState, customNameState, volumeState, vibrateState));
            // The OpenDocument result is sent to this handler, which gets the preview, custom-URI,
            // custom-name and sound states to update after a file is picked.
            K1.c_2 picked = (K1.c_2) ContentScreens.remember(composer, () -> new PickedFileHandler(context, previewState, customUriState, customNameState, soundState));
            Object documents = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), (Function1) picked, composer, 0);
            d.i_2 launcher = (d.i_2) ContentScreens.remember(composer, () -> new d.i_2((ActivityResultLauncher) documents));
            // The context is this effect's key, so the effect is disposed and set up again only
            // when the context changes.
            EffectsKt.DisposableEffect(context, (Function1) new DisposableStateEffect(context, deviceState, 2), composer, 0);
            EffectsKt.DisposableEffect(previewState, (Function1) new ValueSetter(previewState, 0), composer, 0);
            // The effect is keyed on the current volume value, so each change cancels the running
            // AudioRouteUpdater and starts a new one.
            EffectsKt.LaunchedEffect(volumeState.g(), (Function2) new AudioRouteUpdater(previewState, volumeState, null), composer, 0);
            // The trailing default mask 1 marks the first parameter as defaulted, so BackHandler
            // uses its own default for it rather than the false passed here.
            BackHandlerKt.BackHandler(false, (Function0) new ActionRunner(0, onDone), composer, 0, 1);
            // In Scaffold's parameter order, ScaffoldContent fills the top bar, FormContent the
            // bottom bar, and AlarmSettingsScreen the content slot. The nulls and zeros are left
            // to the defaults named by mask 505.
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, T.f_2.b(-1131604422, new ScaffoldContent(item, onDone, confirmDeleteState), composer),
                    T.f_2.b(-1131604423, new FormContent(buildAlarm, item, repository, context, onDone, soundState, customUriState, previewState, 1), composer), null, null, 0, 0L, 0L, null,
                    T.f_2.b(-1131604424, new AlarmSettingsScreen(labelState, vibrateState, timeState, context, daysState, customUriState, launcher, soundState, previewState, customNameState, buildAlarm, volumeState, deviceState), composer), composer, 0, 505);
            // The two branches pass different keys, -1131604425 and -1131604429, so showing or
            // hiding the dialog changes the group key at this point.
            if (item != null && (Boolean) confirmDeleteState.getValue()) {
                composer.Q(-1131604425);
                // Following AlertDialog's parameter order, ScreenStateSetter handles a dismiss
                // request, OptionsList fills the confirm slot, and ScreenContent fills the dismiss
                // slot. The lambda with the delete_confirm text sits in the title slot.
                Mangled.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", new ScreenStateSetter(confirmDeleteState, 5),
                        T.f_2.b(-1131604426, new OptionsList(context, item, repository, onDone, previewState), composer), null,
                        T.f_2.b(-1131604427, new ScreenContent(4, confirmDeleteState), composer), null,
                        T.f_2.b(-1131604428, (K1.e_2) (c, ch) -> {
                            I.Q2.b(N1.a_2.X(R.string.delete_confirm, (L.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                            return y1.l_2.a;
                        }, composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16340);
                composer.p(false);
            } else {
                composer.Q(-1131604429);
                composer.p(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when nothing in this group read state, and then no updater is
        // registered. Otherwise ListContent reruns c with the same alarmId, changed and onDone.
        if (scope != null) scope.updateScope((Function2) new ListContent(alarmId, changed, onDone));
    }

    public static void k(String heading, T.a_2 content, L.p_2 composer, int changed) {
        composer.Q(-1131604430);
        // The column node uses s.j_2(8) for its arrangement, and its children are the heading and
        // then whatever the content lambda draws.
        ui.ScreensKt.node(composer, s.u_2.a(new s.j_2(8), X.b_2.o, composer, 0), androidx.compose.foundation.layout.c_2.a);
        I.Q2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.B3) composer.k(I.C3.a)).h, composer, 0, 0, 65534);
        ((Function2) content.r).invoke(composer.real(), 6);
        composer.p(true);
        composer.p(false);
    }

    public static void l(String label, boolean granted, K1.a_2 onClick, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1893471201);
        K1.f_2 text = (scope, c, ch) -> {
            I.Q2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return y1.l_2.a;
        };
        // The third argument is !granted, so it is false for a permission that is already granted.
        // The label lambda is wrapped under key -1893471202.
        I.z1_2.h(onClick, null, !granted, null, null, null, null, null, null, T.f_2.b(-1893471202, text, composer), composer, 0, 506);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) new DialogContent(label, granted, onClick, changed));
    }
}
