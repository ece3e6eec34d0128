/*
 * An R8 bag of library and app functions. Library: CollectionsKt (z = listOf(element), q = build(list),
 * which hands back the same list). App: c, the edit screen; k, a titled section of it; l, one
 * permission's button in the permission prompt.
 */
package Y0;

import java.util.List;

public final class g_2 {
    public static List<Object> z(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static A1.c_2 q(A1.c_2 list) { kotlin.collections.CollectionsKt.build(list.r); return list; }

    public static void c(int alarmId, K1.c_2 onDone, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1131604421);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.d(alarmId) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(onDone) ? 32 : 16;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            app.alarm.AlarmRepository repository = app.alarm.AlarmRepository.Companion.getInstance(context);
            app.alarm.Alarm item = (app.alarm.Alarm) content.ContentScreens.remember(composer, () -> repository.getAlarm(alarmId));
            app.alarm.Alarm base = item != null ? item : new app.alarm.Alarm(0, 7, null, 16);
            Object time = androidx.compose.material3.TimePickerKt.rememberTimePickerState(base.hour, base.minute, true, composer, 0, 0);
            I.x3 timeState = (I.x3) content.ContentScreens.remember(composer, () -> new I.x3((androidx.compose.material3.TimePickerState) time));
            L.g0_2 days = (L.g0_2) content.ContentScreens.remember(composer, new app.ui.ItemFieldProvider(base, 0));
            L.c0_2 label = (L.c0_2) content.ContentScreens.remember(composer, new app.ui.ItemFieldProvider(base, 1));
            L.c0_2 sound = (L.c0_2) content.ContentScreens.remember(composer, new app.ui.ItemFieldProvider(base, 2));
            L.c0_2 customUri = (L.c0_2) content.ContentScreens.remember(composer, new app.ui.ItemFieldProvider(base, 3));
            L.c0_2 customName = (L.c0_2) content.ContentScreens.remember(composer, new app.ui.ItemFieldProvider(base, 4));
            L.g0_2 volume = (L.g0_2) content.ContentScreens.remember(composer, new app.ui.ItemFieldProvider(base, 5));
            L.c0_2 vibrate = (L.c0_2) content.ContentScreens.remember(composer, new app.ui.ItemFieldProvider(base, 6));
            L.c0_2 preview = (L.c0_2) content.ContentScreens.remember(composer, new app.screen.InitialValues(2));
            L.c0_2 device = (L.c0_2) content.ContentScreens.remember(composer, new app.screen.InitialValues(2));
            L.c0_2 confirmDelete = (L.c0_2) content.ContentScreens.remember(composer, () -> L.d_2.I(Boolean.FALSE, L.W_2.i));
            K1.c_2 build = (K1.c_2) content.ContentScreens.remember(composer, () -> new app.ui.SoundEntryFactory(timeState, days, label, sound, customUri, customName, volume, vibrate));
            K1.c_2 picked = (K1.c_2) content.ContentScreens.remember(composer, () -> new app.ui.PickedFileHandler(context, preview, customUri, customName, sound));
            Object documents = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (kotlin.jvm.functions.Function1) picked, composer, 0);
            d.i_2 launcher = (d.i_2) content.ContentScreens.remember(composer, () -> new d.i_2((androidx.activity.result.ActivityResultLauncher) documents));
            androidx.compose.runtime.EffectsKt.DisposableEffect(context, (kotlin.jvm.functions.Function1) new app.screen.DisposableStateEffect(context, device, 2), composer, 0);
            androidx.compose.runtime.EffectsKt.DisposableEffect(preview, (kotlin.jvm.functions.Function1) new app.ui.ValueSetter(preview, 0), composer, 0);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(volume.g(), (kotlin.jvm.functions.Function2) new app.ui.AudioRouteUpdater(preview, volume, null), composer, 0);
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) new app.ui.ActionRunner(0, onDone), composer, 0, 1);
            bridge.Mangled.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", null, T.f_2.b(-1131604422, new app.ui.ScaffoldContent(item, onDone, confirmDelete), composer),
                    T.f_2.b(-1131604423, new app.ui.FormContent(build, item, repository, context, onDone, sound, customUri, preview, 1), composer), null, null, 0, 0L, 0L, null,
                    T.f_2.b(-1131604424, new app.ui.AlarmSettingsScreen(label, vibrate, timeState, context, days, customUri, launcher, sound, preview, customName, build, volume, device), composer), composer, 0, 505);
            if (item != null && (Boolean) confirmDelete.getValue()) {
                composer.Q(-1131604425);
                bridge.Mangled.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", new app.screen.ScreenStateSetter(confirmDelete, 5),
                        T.f_2.b(-1131604426, new app.ui.OptionsList(context, item, repository, onDone, preview), composer), null,
                        T.f_2.b(-1131604427, new app.ui.ScreenContent(4, confirmDelete), composer), null,
                        T.f_2.b(-1131604428, (K1.e_2) (c, ch) -> {
                            I.Q2.b(N1.a_2.X(com.lorlato.app.R.string.delete_confirm, (L.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                            return y1.l_2.a;
                        }, composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16340);
                composer.p(false);
            } else {
                composer.Q(-1131604429);
                composer.p(false);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new app.ui.ListContent(alarmId, changed, onDone));
    }

    public static void k(String heading, T.a_2 content, L.p_2 composer, int changed) {
        composer.Q(-1131604430);
        ui.ScreensKt.node(composer, s.u_2.a(new s.j_2(8), X.b_2.o, composer, 0), androidx.compose.foundation.layout.c_2.a);
        I.Q2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.B3) composer.k(I.C3.a)).h, composer, 0, 0, 65534);
        ((kotlin.jvm.functions.Function2) content.r).invoke(composer.real(), 6);
        composer.p(true);
        composer.p(false);
    }

    public static void l(String label, boolean granted, K1.a_2 onClick, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1893471201);
        K1.f_2 text = (scope, c, ch) -> {
            I.Q2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return y1.l_2.a;
        };
        I.z1_2.h(onClick, null, !granted, null, null, null, null, null, null, T.f_2.b(-1893471202, text, composer), composer, 0, 506);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new app.ui.DialogContent(label, granted, onClick, changed));
    }
}
