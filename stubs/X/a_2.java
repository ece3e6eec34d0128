/* Stands for androidx.compose.ui.ComposedModifierKt (b = composed, d = materializeModifier). */
package X;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import static bridge.Bridge.unwrap;

public final class a_2 {
    public static o_2 d(L.p_2 c, Object m) { return new o_2(ComposedModifierKt.materializeModifier(c, (Modifier) unwrap(m))); }

    /**
     * Always passes NoInspectorInfo, and unwraps whatever the factory returns to a Modifier.
     */
    public static o_2 b(Object m, Object factory) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) factory;
        return new o_2(ComposedModifierKt.composed((Modifier) unwrap(m), InspectableValueKt.getNoInspectorInfo(), (Modifier x, androidx.compose.runtime.Composer c, Integer i) -> (Modifier) unwrap(f.invoke(x, c, i))));
    }
}
