/*
 * The list screen's lambdas, picked by kind: 0 is the scaffold body, a lazy column inside the
 * scaffold's padding, filled by l with the headphone card, the countdown to the next alarm (when
 * one is on) and a card per alarm, keyed by its id; 1 is one alarm's card, which opens the edit
 * screen when tapped and turns the alarm on or off with its switch. l is handed on as a plain
 * one-argument function, since a lambda of two arities would fail Kotlin's arity check.
 */
package content;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.alarm.Alarm;
import app.alarm.AlarmProperty;
import app.components.AlarmComponents;
import app.ui.MultiContent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AlarmListContent implements K1.f_2 {
    public final int kind;
    public final List alarms;
    public final Alarm alarm;
    public final L.c0_2 device;
    public final K1.c_2 onEdit;
    public final Context context;

    public AlarmListContent(int kind, List alarms, Alarm alarm, L.c0_2 device, K1.c_2 onEdit, Context context) {
        this.kind = kind;
        this.alarms = alarms;
        this.alarm = alarm;
        this.device = device;
        this.onEdit = onEdit;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        L.p_2 composerHolder = (L.p_2) composer;
        if (this.kind == 0) {
            LazyDslKt.LazyColumn((Modifier) androidx.compose.foundation.layout.c_2.b.real(), null, (PaddingValues) ((s.M_2) scope).real(), false, null, null, null, false, (Function1) (K1.c_2) this::l, composerHolder, 0, 250);
        } else {
            AlarmCardAction action = new AlarmCardAction(alarm, onEdit, context);
            AlarmComponents.AlarmCard(alarm, action, action::toggle, composerHolder, 0);
        }
        return y1.l_2.a;
    }

    public final Object l(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("device", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1916412546, true, new MultiContent(1, device)));
        if (alarm != null) list.item("next", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1916412547, true, new MultiContent(2, alarm)));
        for (Object item : alarms) {
            list.item(new AlarmProperty(3).l(item), null, (Function3) ComposableLambdaKt.composableLambdaInstance(1916412548, true, new AlarmListContent(1, alarms, (Alarm) item, device, onEdit, context)));
        }
        return y1.l_2.a;
    }
}
