/*
 * Mode 0 renders the sound chooser: one option per built-in sound, a custom-file option and a
 * folder button. Mode 1 renders only a delete button for an alarm. In mode 0, selection is a
 * string in labelState compared with each sound's key or with "custom", and customState holds the
 * chosen custom path. In mode 1 the fields are reused for a Context, the Alarm, the
 * AlarmRepository, a callback and the previewState handed to AlarmCancelAction.
 */
package app.ui;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;
import app.headphone.AlarmSounds;
import app.headphone.BuiltInSound;
import app.util.ComposeUtils;

import com.lorlato.app.R;

import I.z1_2;

import android.content.Context;

public final class OptionsList implements K1.e_2 {
    public final int mode;
    public final L.c0_2 customState;
    public final Object launcher;
    public final Object labelState;
    public final Object typeState;
    public final Object valueState;

    public OptionsList(L.c0_2 customState, d.i_2 launcher, L.c0_2 labelState, L.c0_2 typeState, L.c0_2 valueState) {
        this.mode = 0;
        this.customState = customState;
        this.launcher = launcher;
        this.labelState = labelState;
        this.typeState = typeState;
        this.valueState = valueState;
    }

    public OptionsList(Context context, Alarm alarm, AlarmRepository store, K1.c_2 callback, L.c0_2 previewState) {
        this.mode = 1;
        this.labelState = context;
        this.typeState = alarm;
        this.valueState = store;
        this.launcher = callback;
        this.customState = previewState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int flags = ((Number) p2).intValue();
        switch (mode) {
            case 0:
                // The render is skipped only when flags & 3 equals 2 and composer.x() is true.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return y1.l_2.a;
                }
                composer.Q(-1770437847);
                for (Object item : AlarmSounds.builtInSounds) {
                    BuiltInSound sound = (BuiltInSound) item;
                    int soundName = sound.nameRes;
                    String name = N1.a_2.X(soundName, composer);
                    // A row is selected when labelState's string matches sound.key under L1.j_2.a,
                    // the same test used below against "custom".
                    boolean selected = L1.j_2.a((String) ((L.c0_2) labelState).getValue(), sound.key);
                    composer.Q(-687552140);
                    // Each row's PermissionRequestAction is rebuilt when composer.f returns true
                    // for labelState or the sound, or when the slot holds L.l_2.a.
                    boolean changed = composer.f((L.c0_2) labelState) | composer.f(sound);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new PermissionRequestAction(sound, (L.c0_2) typeState, (L.c0_2) labelState, 2);
                        composer.a0(rememberedValue);
                    }
                    K1.a_2 onClick = (K1.a_2) rememberedValue;
                    composer.p(false);
                    ComposeUtils.optionItem(name, selected, onClick, composer, 0);
                }
                composer.p(false);
                String path = (String) customState.getValue();
                String customLabel;
                // With a custom path present, the label is a formatted resource whose one argument
                // is valueState's text, or an empty string when that text is null. Without a path,
                // a plain resource is used.
                if (path != null) {
                    composer.Q(-1770430958);
                    String tail = (String) ((L.c0_2) valueState).getValue();
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = tail != null ? tail : "";
                    customLabel = N1.a_2.Y(R.string.custom_sound_named, formatArgs, composer);
                    composer.p(false);
                } else {
                    composer.Q(-1770428193);
                    customLabel = N1.a_2.X(R.string.custom_sound_pick, composer);
                    composer.p(false);
                }
                boolean customSelected = L1.j_2.a((String) ((L.c0_2) labelState).getValue(), "custom");
                composer.Q(-1770424184);
                // Keys the custom option's PickerLauncher on customState, the launcher and
                // labelState. The launcher receives customState as the path it checks and
                // labelState as the type it sets to custom.
                boolean changed2 = composer.f(customState) | composer.h((d.i_2) launcher) | composer.f((L.c0_2) labelState);
                Object rememberedValue1 = composer.G();
                if (changed2 || rememberedValue1 == L.l_2.a) {
                    rememberedValue1 = new PickerLauncher((d.i_2) launcher, customState, (L.c0_2) typeState, (L.c0_2) labelState);
                    composer.a0(rememberedValue1);
                }
                K1.a_2 onClick2 = (K1.a_2) rememberedValue1;
                composer.p(false);
                ComposeUtils.optionItem(customLabel, customSelected, onClick2, composer, 0);
                composer.Q(-1770418246);
                // The folder button's ActionRunner depends only on the launcher, so it is rebuilt
                // only when composer.h on the launcher returns true or the slot holds L.l_2.a.
                boolean changed3 = composer.h((d.i_2) launcher);
                Object rememberedValue2 = composer.G();
                if (changed3 || rememberedValue2 == L.l_2.a) {
                    rememberedValue2 = new ActionRunner(1, (d.i_2) launcher);
                    composer.a0(rememberedValue2);
                }
                K1.a_2 onClick3 = (K1.a_2) rememberedValue2;
                composer.p(false);
                z1_2.h(onClick3, null, false, null, null, null, null, null, null, AudioIcons.chooseFileLabel, composer, 805306368, 510);
                return y1.l_2.a;
            default:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return y1.l_2.a;
                }
                composer.Q(1228469975);
                // The delete action is rebuilt when any of the context, alarm, store or callback
                // checks returns true. customState is passed to AlarmCancelAction but takes no
                // part in that test.
                boolean changed4 = composer.h((Context) labelState);
                Alarm alarm = (Alarm) typeState;
                boolean shouldInvalidate = changed4 | composer.h(alarm);
                AlarmRepository store = (AlarmRepository) valueState;
                shouldInvalidate |= composer.h(store);
                K1.c_2 callback = (K1.c_2) launcher;
                shouldInvalidate |= composer.f(callback);
                Object rememberedValue3 = composer.G();
                if (shouldInvalidate || rememberedValue3 == L.l_2.a) {
                    rememberedValue3 = new AlarmCancelAction((Context) labelState, alarm, store, callback, customState);
                    composer.a0(rememberedValue3);
                }
                K1.a_2 onClick4 = (K1.a_2) rememberedValue3;
                composer.p(false);
                z1_2.j(onClick4, null, false, null, null, null, null, null, null, AudioIcons.deleteLabel, composer, 805306368, 510);
                return y1.l_2.a;
        }
    }
}
