/*
 * Lays out the form's save control. Kind 1 draws an I2.a with elevation 3 whose content is a
 * kind-0 FormContent holding the same fields. Kind 0 draws the button itself through z1_2.b with
 * saveButtonContent. Pressing it runs a SaveItemAction, in which buildAlarm builds the Alarm,
 * onDone receives the feedback text and previewState is passed to ComposeUtils.clear.
 */
package app.ui;

import app.alarm.Alarm;
import app.alarm.AlarmRepository;

import I.I2;
import I.z1_2;

import android.content.Context;

public final class FormContent implements K1.e_2 {

    public FormContent(K1.c_2 buildAlarm, Alarm item, AlarmRepository repository, Context context, K1.c_2 onDone, L.c0_2 soundState, L.c0_2 customUriState, L.c0_2 previewState, int type) {
        this.kind = type;
        this.buildAlarm = buildAlarm;
        this.item = item;
        this.repository = repository;
        this.context = context;
        this.onDone = onDone;
        this.soundState = soundState;
        this.customUriState = customUriState;
        this.previewState = previewState;
    }

    @Override
    public final Object j(Object p1, Object composerObject) {
        switch (kind) {
            case 0:
                L.p_2 composerHolder = (L.p_2) p1;
                if ((((Number) composerObject).intValue() & 3) == 2 && composerHolder.x()) {
                    composerHolder.L();
                } else {
                    // The button is enabled unless soundState is "custom" while customUriState is
                    // null. For example, "custom" with a null URI gives false, while "custom"
                    // with a URI, or any other value, gives true.
                    boolean z = !L1.j_2.a((String) this.soundState.getValue(), "custom") || (String) this.customUriState.getValue() != null;
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.g(X.a_2.b(androidx.compose.foundation.layout.c_2.a, new s.d0_2(3, 1)), 16), 56);
                    composerHolder.Q(510624470);
                    boolean lambda = composerHolder.f(this.buildAlarm);
                    // The cached SaveItemAction is replaced when the composer flags any of
                    // buildAlarm, item, repository, context or onDone, or while its slot still
                    // holds the L.l_2.a sentinel.
                    boolean changed = composerHolder.h(this.item) | composerHolder.h(this.repository) | composerHolder.h(this.context) | composerHolder.f(this.onDone);
                    Object obj2 = composerHolder.G();
                    if (lambda | changed || obj2 == L.l_2.a) {
                        obj2 = new SaveItemAction(this.buildAlarm, this.item, this.repository, this.context, this.onDone, this.previewState);
                        composerHolder.a0(obj2);
                    }
                    K1.a_2 action = (K1.a_2) obj2;
                    composerHolder.p(false);
                    z1_2.b(action, modifier, z, null, null, null, null, null, null, ComposableSingletons.saveButtonContent, composerHolder, 805306368, 504);
                    break;
                }
                return y1.l_2.a;
            default:
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) composerObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float elevation = 3;
                    // The inner kind-0 FormContent is constructed anew on each call with the same
                    // nine references, so it reads the state holders' current values when it runs.
                    I2.a(null, null, 0L, 0L, elevation, 0.0f, null, T.f_2.b(-1926961771, new FormContent(this.buildAlarm, this.item, this.repository, this.context, this.onDone, this.soundState, this.customUriState, this.previewState, 0), composer), composer, 12607488, 111);
                }
                break;
        }
        return y1.l_2.a;
    }

    public final int kind;
    public final L.c0_2 customUriState;
    public final K1.c_2 buildAlarm;
    public final Alarm item;
    public final K1.c_2 onDone;
    public final L.c0_2 previewState;
    public final AlarmRepository repository;
    public final Context context;
    public final L.c0_2 soundState;
}
