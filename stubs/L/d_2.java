/* Stands for the runtime top-level functions: Updater.set, updateChangedFlags, mutableIntStateOf, mutableStateOf, CompositionLocalProvider. */
package L;

import androidx.compose.runtime.*;
import bridge.Bridge;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void P(v0.i_2 setter, p_2 c, Object v) {
        v = Bridge.unwrap(v);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) { c.updateRememberedValue(v); c.apply(v, setter.r); }
    }

    public static int S(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static g0_2 H(int v) { return new g0_2(SnapshotIntStateKt.mutableIntStateOf(v)); }

    public static c0_2 I(Object v, W_2 policy) { return new c0_2(SnapshotStateKt.mutableStateOf(v, (SnapshotMutationPolicy<Object>) policy.r)); }

    public static void a(q0_2 v, T.a_2 content, p_2 c, int changed) { CompositionLocalKt.CompositionLocalProvider(v.r, (Function2) content.r, c, changed); }

    public static void b(q0_2[] v, T.a_2 content, p_2 c, int changed) {
        ProvidedValue<?>[] r = new ProvidedValue<?>[v.length];
        for (int i = 0; i < v.length; i++) r[i] = v[i].r;
        CompositionLocalKt.CompositionLocalProvider(r, (Function2) content.r, c, changed);
    }
}
