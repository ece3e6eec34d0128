/* Stands for the library members of an R8 bag: CollectionsKt (z = listOf(element), q = build(list), which hands back the same list). */
package Y0;

import java.util.List;

public final class g_2 {
    public static List<Object> z(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static A1.c_2 q(A1.c_2 list) { kotlin.collections.CollectionsKt.build(list.r); return list; }

    public static void c(int alarmId, K1.c_2 onDone, L.p_2 composer, int changed) {
    }

    public static void k(String heading, T.a_2 content, L.p_2 composer, int changed) {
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
